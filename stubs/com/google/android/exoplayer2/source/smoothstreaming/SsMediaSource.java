// Stand-in for ExoPlayer's SsMediaSource: counts manifest refreshes started through j().
package com.google.android.exoplayer2.source.smoothstreaming;

public class SsMediaSource {
    public int refreshes;

    public void j() {
        refreshes++;
    }
}
