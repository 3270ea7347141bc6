/*
 * An edge-triggered visibility watcher: check recomputes whether the view is shown and has area on
 * screen, and calls the listener only when that differs from the stored state. The pre-draw and
 * attach listeners drive check, and release stops reporting and removes them.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

/** Tells its listener when its view becomes visible on screen or stops being so. */
public final class VisibilityTracker {
    /** Receives visibility changes. */
    public interface Listener {
        void onVisibilityChanged(boolean visible);
    }

    public final View view;
    public Listener listener;
    public TrackerPreDrawListener preDrawListener;
    public TrackerAttachListener attachListener;
    public boolean started;
    public boolean released;
    public boolean visible;

    public VisibilityTracker(View view) {
        this.view = view;
    }

    public void check() {
        // getGlobalVisibleRect is false when no part of the view is on screen, for example when it
        // is fully clipped.
        boolean nowVisible = !released && view.isShown() && view.getGlobalVisibleRect(new Rect());
        if (nowVisible != visible) {
            visible = nowVisible;
            if (listener != null) listener.onVisibilityChanged(nowVisible);
        }
    }

    public void release() {
        // Setting this first makes every later check compute false.
        released = true;
        if (preDrawListener != null) view.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        if (attachListener != null) view.removeOnAttachStateChangeListener(attachListener);
    }
}
