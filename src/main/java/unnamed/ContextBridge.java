/*
 * Immutable holder of one Context; the constructor does not check for null.
 */
package unnamed;

import android.content.Context;

/** Gives context-bound calls the context they run in. */
public final class ContextBridge {
    public final Context context;

    public ContextBridge(Context context) {
        this.context = context;
    }
}
