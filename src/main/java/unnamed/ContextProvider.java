/*
 * Returns the application context, which outlives any single activity.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider {
    /** The application context of the given context. */
    public static Context provide(Context context) {
        return context.getApplicationContext();
    }
}
