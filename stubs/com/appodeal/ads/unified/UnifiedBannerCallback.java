package com.appodeal.ads.unified;

import android.view.View;

import com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData;

// Stand-in for the Appodeal SDK's banner callback: records each call.
public class UnifiedBannerCallback extends UnifiedAdCallback {
    public void onAdLoaded(View view, int height) {
        record("onAdLoaded", view, height);
    }

    public void onAdLoaded(View view, int height, ImpressionLevelData data) {
        record("onAdLoaded", view, height, data);
    }
}
