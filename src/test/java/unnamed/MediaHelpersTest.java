/*
 * Checks SeekMapImpl in its three constructions (fixed position, multi-track extractor, seek
 * table), the placeholder marking done by PlaceholderTimeline, the text of SpliceInsertCommand,
 * and the fields DecoderInitException derives from its format and error code.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaHelpersTest {
    @Test
    public void seekMapStates() {
        SeekMapImpl fixed = new SeekMapImpl(5000L, 700L);
        // A map built from a duration and a position is not seekable and answers every request
        // with that one position; built from a duration alone, it answers with the start point.
        assertFalse(fixed.isSeekable());
        assertEquals(700L, fixed.getSeekPoints(123L).first.position);
        assertSame(SeekPosition.START, new SeekMapImpl(1L).getSeekPoints(9L).first);

        MultiTrackExtractor extractor = new MultiTrackExtractor(new SeekMap[] {new SeekMapImpl(1L, 300L), new SeekMapImpl(1L, 100L), new SeekMapImpl(1L, 200L)});
        // Wrapping an extractor of several seek maps makes the map seekable, and a seek to zero
        // lands on the smallest position among them: 300, 100 and 200 give 100.
        SeekMapImpl multi = new SeekMapImpl(extractor, 9000L, 0);
        assertTrue(multi.isSeekable());
        assertEquals(100L, multi.getSeekPoints(0L).first.position);
    }

    @Test
    public void seekTableBounds() {
        // Entries at samples 1000 and 3000 (offsets 10, 30); 1000 Hz, 5000 samples, base position 100.
        ValuePair table = new ValuePair(new long[] {1000L, 3000L}, new long[] {10L, 30L});
        SeekMapImpl map = new SeekMapImpl(new StreamMetadata(1000, 5000L, table), 100L, 1);
        assertTrue(map.isSeekable());
        // At 0.5 s, before the first entry at sample 1000 (1 s at 1000 Hz), the pair runs from the
        // base position 100 to that entry at 100 + 10 = 110.
        SeekPointPair before = map.getSeekPoints(500000L);
        assertEquals(100L, before.first.position);
        assertEquals(110L, before.second.position);
        // A time exactly on an entry returns the same point on both sides.
        SeekPointPair exact = map.getSeekPoints(1000000L);
        assertSame(exact.first, exact.second);
        // At 2 s the pair brackets the request between entry one (position 110) and entry two at
        // sample 3000, which is 3 s.
        SeekPointPair between = map.getSeekPoints(2000000L);
        assertEquals(110L, between.first.position);
        assertEquals(3000000L, between.second.timeUs);
        // Past the last entry both sides collapse onto it, at 100 + 30 = 130.
        SeekPointPair past = map.getSeekPoints(99000000L);
        assertSame(past.first, past.second);
        assertEquals(130L, past.first.position);
    }

    @Test
    public void placeholderTimelineMarksWhatTheWrappedTimelineFills() {
        TimelineBase inner = new TimelineBase() {
            @Override
            public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
                period.isPlaceholder = false;
                return period;
            }

            @Override
            public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long projectionUs) {
                window.isPlaceholder = false;
                return window;
            }
        };
        // The inner timeline clears isPlaceholder, yet the results still report true, so the
        // wrapper must set the flag after it delegates.
        PlaceholderTimeline timeline = new PlaceholderTimeline(inner);
        assertTrue(timeline.getPeriod(3, new TimelinePeriod(), true).isPlaceholder);
        assertTrue(timeline.getWindow(4, new TimelineWindow(), 0L).isPlaceholder);
    }

    @Test
    public void spliceTextAndDecoderInfo() {
        // The exact spacing of toString is asserted, including the space before the playback
        // position.
        assertEquals("SCTE-35 SpliceInsertCommand { programSplicePts=90000, programSplicePlaybackPositionUs= 1000000 }",
                new SpliceInsertCommand(Collections.emptyList(), 90000L, 1000000L).toString());
        CodecFailure cause = new CodecFailure("no codec");
        DecoderInitException e = new DecoderInitException(new androidx.media3.common.Format.Builder().setSampleMimeType("video/avc").build(), cause, true, -5);
        assertEquals("video/avc", e.mimeType);
        assertSame(cause, e.getCause());
        // For error code -5 the diagnostic string ends in neg_5, with the minus sign spelled out.
        assertEquals("androidx.media3.exoplayer.mediacodec.MediaCodecRenderer_neg_5", e.diagnosticInfo);
    }
}
