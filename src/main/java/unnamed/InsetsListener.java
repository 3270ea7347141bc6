/*
 * Callback for insets dispatch: it gets the view and incoming insets and returns the insets passed
 * on to children.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

/** Applies window insets to a view and returns what is left for its children. */
public interface InsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
