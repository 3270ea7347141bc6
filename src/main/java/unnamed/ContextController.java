/*
 * Immutable holder of the single context it is constructed with.
 */
package unnamed;

import android.content.Context;

/** Holds the context ServiceFactory index 20 was given. */
public final class ContextController {
    public final Context context;

    public ContextController(Context context) {
        this.context = context;
    }
}
