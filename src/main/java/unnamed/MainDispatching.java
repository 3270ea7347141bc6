/*
 * One TaskDispatcher built over Dispatchers.Main, shared through a static field.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class MainDispatching {
    public static final TaskDispatcher dispatcher = new TaskDispatcher(Dispatchers.getMain());
}
