/*
 * Has no instances; removeFromParent passes the view straight to ViewUtils.removeFromParent and
 * adds no checks of its own.
 */
package unnamed;

import android.view.View;

/** View helpers of the ad views: {@link ViewUtils} under the name the IAB views use. */
public final class IabViewUtils {
    private IabViewUtils() {
    }

    public static void removeFromParent(View view) {
        ViewUtils.removeFromParent(view);
    }
}
