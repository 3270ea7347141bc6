/*
 * A mutable holder; isPlaceholder is false until a timeline sets it.
 */
package unnamed;

/** Holder a timeline fills for one period. */
public final class TimelinePeriod {
    public boolean isPlaceholder;
}
