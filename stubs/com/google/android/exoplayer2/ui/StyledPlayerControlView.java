// Stand-in for ExoPlayer's StyledPlayerControlView.
package com.google.android.exoplayer2.ui;

public class StyledPlayerControlView {
    public static int DEFAULT_SHOW_TIMEOUT_MS;
    public void i() {
    }
}
