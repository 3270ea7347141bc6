package unnamed;

/** A {@link WrappingTimeline} that marks every period and window it returns as a placeholder. */
public final class PlaceholderTimeline extends WrappingTimeline {

    public PlaceholderTimeline(TimelineBase timeline) {
        super(timeline);
    }

    @Override
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        // The wrapped timeline fills the period first, so the placeholder flag set afterwards
        // always wins.
        super.getPeriod(periodIndex, period, setIds);
        period.isPlaceholder = true;
        return period;
    }

    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        super.getWindow(windowIndex, window, defaultPositionProjectionUs);
        window.isPlaceholder = true;
        return window;
    }
}
