/*
 * Immutable seek point; START is one shared instance for time zero at byte zero, reusable whenever
 * a stream is sought to its beginning.
 */
package unnamed;

/** A seek point: a time in microseconds and the byte position it starts at. */
public final class SeekPosition {
    public static final SeekPosition START = new SeekPosition(0, 0);

    public final long timeUs;
    public final long position;

    public SeekPosition(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
