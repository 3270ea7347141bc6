// Stand-in for the Smaato SDK's VastVideoPlayer.
package com.smaato.sdk.video.vast.vastplayer;

public class VastVideoPlayer {
    public void onCloseClicked() {
    }

    public interface EventListener {
        void onViewableImpression();
    }
}
