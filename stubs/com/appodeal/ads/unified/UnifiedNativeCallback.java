package com.appodeal.ads.unified;

// Stand-in for the Appodeal SDK's native callback: records each call.
public class UnifiedNativeCallback extends UnifiedAdCallback {
    public void onAdLoaded(Object nativeAd) {
        record("onAdLoaded", nativeAd);
    }
}
