package com.appodeal.ads.unified;

// Stand-in for the Appodeal SDK's rewarded callback: records each call.
public class UnifiedRewardedCallback extends UnifiedInterstitialCallback {
    public void onAdFinished() {
        record("onAdFinished");
    }
}
