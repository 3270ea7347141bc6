/*
 * Resolves a color resource through Context.getColor, which needs API level 23 or higher.
 */
package unnamed;

import android.content.Context;

/** androidx ContextCompat.getColor under the name the code uses. */
public final class ContextCompatHelper {
    private ContextCompatHelper() {
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
