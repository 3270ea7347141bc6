package com.appodeal.ads.unified;

import android.view.View;

import com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData;

// Stand-in for the Appodeal SDK's MREC callback: records each call.
public class UnifiedMrecCallback extends UnifiedAdCallback {
    public void onAdLoaded(View view) {
        record("onAdLoaded", view);
    }

    public void onAdLoaded(View view, ImpressionLevelData data) {
        record("onAdLoaded", view, data);
    }
}
