package com.zmaticoo.sdk.video.exo.analytics;

// Stand-in for the zMaticoo SDK's analytics collector d: hands each report to the listener.
public final class d {
    private d() {
    }

    public static void a(a eventTime, Object output, long renderTimeMs, b listener) {
        listener.a(eventTime, output, renderTimeMs);
    }

    public static void a(a eventTime, String decoderName, long initializedTimestampMs, long durationMs, b listener) {
        listener.b(eventTime, decoderName, initializedTimestampMs, durationMs);
    }

    public static void b(a eventTime, String decoderName, long initializedTimestampMs, long durationMs, b listener) {
        listener.c(eventTime, decoderName, initializedTimestampMs, durationMs);
    }
}
