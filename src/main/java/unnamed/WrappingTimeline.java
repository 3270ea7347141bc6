/*
 * An abstract base whose two lookups forward unchanged to the wrapped timeline, so a subclass
 * overrides only the lookup it alters.
 */
package unnamed;

/** A timeline that hands every call on to the timeline it wraps. */
public abstract class WrappingTimeline extends TimelineBase {
    public final TimelineBase timeline;

    public WrappingTimeline(TimelineBase timeline) {
        this.timeline = timeline;
    }

    @Override
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        // The caller's holder is passed through, so the wrapped timeline fills it directly.
        return timeline.getPeriod(periodIndex, period, setIds);
    }

    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        return timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
    }
}
