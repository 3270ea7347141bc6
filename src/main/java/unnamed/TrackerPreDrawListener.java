/*
 * A pre-draw hook that reruns VisibilityTracker.check every frame, catching scrolls and layout
 * moves that no attach event signals.
 */
package unnamed;

import android.view.ViewTreeObserver;

/** Re-checks a {@link VisibilityTracker} before each draw. */
public final class TrackerPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final VisibilityTracker tracker;
    public final int kind;

    public TrackerPreDrawListener(VisibilityTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public boolean onPreDraw() {
        tracker.check();
        // Returning true lets the draw go ahead.
        return true;
    }
}
