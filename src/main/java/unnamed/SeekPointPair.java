/*
 * Immutable pair of seek positions, both fixed at construction; neither is checked for null.
 */
package unnamed;

/** The seek points at or before (first) and after (second) a requested time; equal when exact. */
public final class SeekPointPair {
    public final SeekPosition first;
    public final SeekPosition second;

    public SeekPointPair(SeekPosition first, SeekPosition second) {
        this.first = first;
        this.second = second;
    }
}
