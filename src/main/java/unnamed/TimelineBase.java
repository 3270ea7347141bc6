/*
 * Lookups take an index and a caller-owned holder, so repeated queries can reuse one holder
 * instead of allocating.
 */
package unnamed;

/** A timeline of windows and periods; each getter fills the given holder and returns it. */
public abstract class TimelineBase {
    public abstract TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds);

    public abstract TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs);
}
