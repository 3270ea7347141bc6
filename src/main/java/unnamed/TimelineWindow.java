/*
 * A mutable holder; isPlaceholder is false until a timeline sets it.
 */
package unnamed;

/** Holder a timeline fills for one window. */
public final class TimelineWindow {
    public boolean isPlaceholder;
}
