/*
 * A static helper that takes androidx insets to the platform View.onApplyWindowInsets call and
 * back.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

/** androidx ViewCompat's insets helpers under the names the code uses. */
public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    /** The view's own insets handling (not its listener's), as an insets listener ends with. */
    public static WindowInsetsCompat dispatchApplyWindowInsets(View view, WindowInsetsCompat insets) {
        WindowInsets platform = insets.toWindowInsets();
        WindowInsets result = view.onApplyWindowInsets(platform);
        // If the view returns the same platform object, the original compat wrapper is reused
        // instead of wrapping it again.
        return result == platform ? insets : WindowInsetsCompat.toWindowInsetsCompat(result);
    }
}
