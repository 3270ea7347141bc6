// Stand-in for ExoPlayer's MediaSource: only its period id is used here.
package com.google.android.exoplayer2.source;

public interface MediaSource {
    class MediaPeriodId {
    }
}
