/*
 * Merges two coroutine contexts with plus, where elements of second replace elements of first that
 * have the same key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Coroutine context helpers. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
