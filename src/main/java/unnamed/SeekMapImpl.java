/*
 * Answers seek queries for a media stream in one of three modes chosen by state. Mode 0 asks a
 * multi-track extractor, mode 1 searches a seek table in stream metadata, and any other value (2
 * by default) returns one fixed seek-point pair. Only modes 0 and 1 report seekable. What delegate
 * and durationUs mean depends on the mode, so the three-argument constructor must pair state with
 * a matching delegate.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class SeekMapImpl implements SeekMap {
    /**
     * The default of 2 puts the two convenience constructors in fixed-pair mode.
     */
    public int state = 2;
    public final long durationUs;

    public final Object delegate;

    public SeekMapImpl(long durationUs) {
        this(durationUs, 0);
    }

    public SeekMapImpl(long durationUs, long startPosition) {
        this.durationUs = durationUs;
        // Both points are the same position: SeekPosition.START when startPosition is 0, otherwise
        // time 0 at byte startPosition.
        final var seekPoint = startPosition == 0 ? SeekPosition.START : new SeekPosition(0, startPosition);
        delegate = new SeekPointPair(seekPoint, seekPoint);
    }

    public SeekMapImpl(Object delegate, long durationUs, int state) {
        this.state = state;
        this.delegate = delegate;
        this.durationUs = durationUs;
    }

    @Override
    public final boolean isSeekable() {
        switch (state) {
            case 0 -> {
                return true;
            }
            case 1 -> {
                return true;
            }
        }
        return false;
    }

    @Override
    public final long getDurationUs() {
        switch (state) {
            case 0 -> {
                return durationUs;
            }
            case 1 -> {
                // Duration comes from the metadata in this mode and from the field in the others.
                return ((StreamMetadata) delegate).getDurationUs();
            }
        }
        return durationUs;
    }

    @Override
    public final SeekPointPair getSeekPoints(long timeUs) {
        switch (state) {
            case 0 -> {
                final var extractor = (MultiTrackExtractor) delegate;
                // Across all track readers, keeps the result whose first point has the smallest
                // byte position, so the seek starts early enough for every track. Ties keep the
                // earlier reader, and at least one reader must exist.
                var result = extractor.trackReaders[0].getSeekPoints(timeUs);
                int i = 1;
                while (i < extractor.trackReaders.length) {
                    var candidate = extractor.trackReaders[i++].getSeekPoints(timeUs);
                    if (candidate.first.position < result.first.position) {
                        result = candidate;
                    }
                }
                return result;
            }
            case 1 -> {
                StreamMetadata metadata = (StreamMetadata) delegate;
                Intrinsics.checkNotNull(metadata.seekTable);
                ValuePair seekTable = (ValuePair) metadata.seekTable;
                long[] sampleNumbers = (long[]) seekTable.first;
                long[] offsets = (long[]) seekTable.second;
                // The target sample is timeUs scaled by sampleRate and clamped to [0,
                // totalSamples-1], and the floor search then picks the table entry at or before
                // it. For example, with sampleRate 44100 and timeUs 1000000 the target is sample
                // 44100, and a floor entry at sample 40960 gives seekTimeUs 928798.
                int index = ArrayUtil.binarySearchFloor(sampleNumbers, ArrayUtil.constrain(metadata.sampleRate * timeUs / 1000000, 0L, metadata.totalSamples - 1), false);
                // An index of -1 falls back to time 0 at relative offset 0.
                long sampleNumber = index == -1 ? 0L : sampleNumbers[index];
                long offset = index == -1 ? 0L : offsets[index];
                long seekTimeUs = (sampleNumber * 1000000) / ((long) metadata.sampleRate);
                // In this mode durationUs is added to every table offset as a byte base.
                SeekPosition seekPoint = new SeekPosition(seekTimeUs, offset + this.durationUs);
                // An exact time hit, or the last table entry, returns the same point twice.
                // Otherwise the following entry becomes the second point, after timeUs.
                if (seekTimeUs != timeUs && index != sampleNumbers.length - 1) {
                    int next = index + 1;
                    long nextSampleNumber = sampleNumbers[next];
                    long nextOffset = offsets[next];
                    SeekPosition seekPoint2 = new SeekPosition((nextSampleNumber * 1000000) / ((long) metadata.sampleRate), this.durationUs + nextOffset);
                    return new SeekPointPair(seekPoint, seekPoint2);
                }
                return new SeekPointPair(seekPoint, seekPoint);
            }
        }
        // Fixed mode returns the stored pair for every time.
        return (SeekPointPair) delegate;
    }
}
