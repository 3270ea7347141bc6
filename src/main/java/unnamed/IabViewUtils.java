package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** View helpers of the ad views. */
public final class IabViewUtils {
    private IabViewUtils() {
    }

    public static void removeFromParent(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
