/*
 * One TaskDispatcher built over Dispatchers.IO, shared through a static field.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatching {
    public static final TaskDispatcher dispatcher = new TaskDispatcher(Dispatchers.getIO());
}
