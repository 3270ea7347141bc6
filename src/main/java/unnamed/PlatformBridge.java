/*
 * Keeps the Context it is built with in a final field, for later platform calls.
 */
package unnamed;

import android.content.Context;

/** Gives platform calls the context they run in. */
public final class PlatformBridge {
    public final Context context;

    public PlatformBridge(Context context) {
        this.context = context;
    }
}
