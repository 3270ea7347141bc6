package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

/** The ad view currently shown, held weakly. */
public final class ViewStateRegistry {
    public static volatile WeakReference<View> currentRef = new WeakReference<>(null);

    private ViewStateRegistry() {
    }
}
