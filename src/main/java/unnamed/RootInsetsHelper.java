/*
 * Converts the platform's root insets to the androidx compat type. A null from getRootWindowInsets
 * yields null instead of a wrapper.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

/** The insets of a view's window, or null while the view is not attached. */
public final class RootInsetsHelper {
    private RootInsetsHelper() {
    }

    public static WindowInsetsCompat getRootWindowInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : WindowInsetsCompat.toWindowInsetsCompat(insets);
    }
}
