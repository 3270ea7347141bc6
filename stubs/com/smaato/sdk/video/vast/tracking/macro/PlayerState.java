// Stand-in for the Smaato SDK's PlayerState: the playback offset.
package com.smaato.sdk.video.vast.tracking.macro;

public class PlayerState {
    public final long offsetMillis;

    public PlayerState(long offsetMillis) {
        this.offsetMillis = offsetMillis;
    }
}
