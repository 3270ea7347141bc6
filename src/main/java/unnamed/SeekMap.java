/*
 * Seek lookup for a stream: seekability, duration, and the points around a time.
 */
package unnamed;

/** Maps a time in a media stream to the positions a seek can start from. */
public interface SeekMap {
    boolean isSeekable();

    long getDurationUs();

    SeekPointPair getSeekPoints(long timeUs);
}
