package com.renlarix.sdk;

// Stand-in for the RenlaRix SDK's rewarded ad and its listener.
public class RenlaRixRewardedAd {
    public interface Listener {
        void onAdLoaded();

        void onAdNotFilled();

        void onAdRendered();

        void onAdClicked();

        void onAdClosed();

        void onAdError(AdError error);

        void onAdExpired();

        void onUserEarnedReward();
    }
}
