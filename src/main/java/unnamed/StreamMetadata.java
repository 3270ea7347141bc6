/*
 * Immutable stream facts, with the duration derived from the sample count and the rate.
 */
package unnamed;

/** Stream information: sample rate, total samples and a seek table (sample numbers, offsets). */
public final class StreamMetadata {
    public final int sampleRate;
    public final long totalSamples;
    /** A ValuePair of long[] sample numbers and long[] byte offsets, or null. */
    public final Object seekTable;

    public StreamMetadata(int sampleRate, long totalSamples, Object seekTable) {
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
        this.seekTable = seekTable;
    }

    public long getDurationUs() {
        // Multiplies before dividing to keep precision: 441000 samples at 44100 Hz give 10000000
        // us; a zero rate throws ArithmeticException.
        return totalSamples * 1000000L / sampleRate;
    }
}
