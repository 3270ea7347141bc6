// Stand-in for the Smaato SDK's VastVideoPlayer: counts close clicks; its event listener type.
package com.smaato.sdk.video.vast.vastplayer;

public class VastVideoPlayer {
    public int closeClicks;

    public void onCloseClicked() {
        closeClicks++;
    }

    public interface EventListener {
        void onViewableImpression();
    }
}
