package com.zmaticoo.sdk.video.exo.analytics;

// Stand-in for the zMaticoo SDK's analytics listener: first frame, video and audio decoder initialised.
public interface b {
    void a(a eventTime, Object output, long renderTimeMs);

    void b(a eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs);

    void c(a eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs);
}
