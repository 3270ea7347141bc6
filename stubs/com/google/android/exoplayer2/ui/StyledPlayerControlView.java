// Stand-in for ExoPlayer's StyledPlayerControlView.
package com.google.android.exoplayer2.ui;

public class StyledPlayerControlView {
    public void i() {
    }
}
