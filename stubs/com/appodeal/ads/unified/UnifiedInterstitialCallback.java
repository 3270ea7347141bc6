package com.appodeal.ads.unified;

import com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData;

// Stand-in for the Appodeal SDK's interstitial callback: records each call.
public class UnifiedInterstitialCallback extends UnifiedAdCallback {
    public void onAdLoaded(ImpressionLevelData data) {
        record("onAdLoaded", data);
    }

    public void onAdShown() {
        record("onAdShown");
    }

    public void onAdClosed() {
        record("onAdClosed");
    }
}
