// Stand-in for ExoPlayer's StyledPlayerControlView: counts the updates run through i().
package com.google.android.exoplayer2.ui;

public class StyledPlayerControlView {
    public static int DEFAULT_SHOW_TIMEOUT_MS;
    public int updates;

    public void i() {
        updates++;
    }
}
