/*
 * Reads Build.VERSION.SDK_INT once, when the class loads, into a constant; the class has no
 * instances.
 */
package unnamed;

import android.os.Build;

/** The platform's SDK level. */
public final class PlatformUtil {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private PlatformUtil() {
    }
}
