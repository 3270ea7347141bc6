package com.renlarix.sdk;

// Stand-in for the RenlaRix SDK's interstitial ad and its listener.
public class RenlaRixInterstitialAd {
    public interface Listener {
        void onAdLoaded();

        void onAdNotFilled();

        void onAdRendered();

        void onAdClicked();

        void onAdClosed();

        void onAdError(AdError error);

        void onAdExpired();
    }
}
