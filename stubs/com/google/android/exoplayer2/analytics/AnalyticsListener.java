package com.google.android.exoplayer2.analytics;

// Stand-in for ExoPlayer's AnalyticsListener: the rendered-first-frame report.
public interface AnalyticsListener {
    /**
     * Abstract here; ExoPlayer's is a default no-op.
     */
    void onRenderedFirstFrame(EventTime eventTime, Object output, long renderTimeMs);

    final class EventTime {
        public final long realtimeMs;

        public EventTime(long realtimeMs) {
            this.realtimeMs = realtimeMs;
        }
    }
}
