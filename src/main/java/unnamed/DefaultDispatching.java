/*
 * One shared TaskDispatcher over the default kotlinx dispatcher.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatching {
    public static final TaskDispatcher dispatcher = new TaskDispatcher(Dispatchers.getDefault());
}
