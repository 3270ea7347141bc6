/*
 * An attach-state listener that sends both attach and detach events into VisibilityTracker.check,
 * which recomputes visibility and notifies only on a change.
 */
package unnamed;

import android.view.View;

/** Re-checks a {@link VisibilityTracker} when its view is attached or detached. */
public final class TrackerAttachListener implements View.OnAttachStateChangeListener {
    public final VisibilityTracker tracker;
    public final int kind;

    public TrackerAttachListener(VisibilityTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        tracker.check();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        // After detach isShown is false, so check reports hidden if the view was visible.
        tracker.check();
    }
}
