/*
 * Holds one shared reference to the coroutine default dispatcher for Java callers; the class can't
 * be instantiated.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx's Dispatchers.Default under the project's name. */
public final class DispatcherPool {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private DispatcherPool() {
    }
}
