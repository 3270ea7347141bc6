/*
 * Keeps one SeekMap per track, in the array it was given.
 */
package unnamed;

/** An extractor of several tracks, each with its own seek map. */
public final class MultiTrackExtractor {
    public final SeekMap[] trackReaders;

    public MultiTrackExtractor(SeekMap[] trackReaders) {
        this.trackReaders = trackReaders;
    }
}
