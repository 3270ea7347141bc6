// Stand-in for the Yandex Ads Unity wrapper's RewardedAdLoaderWrapper: records the calls made on it.
package com.yandex.mobile.ads.unity.wrapper.rewarded;

import com.yandex.mobile.ads.common.AdRequest;

public class RewardedAdLoaderWrapper {
    public int queuedRuns;
    public Object[] last;

    public static void a(RewardedAdLoaderWrapper wrapper) {
        wrapper.queuedRuns++;
    }

    public static void c(RewardedAdLoaderWrapper wrapper, UnityRewardedAdLoadListener listener, AdRequest request) {
        wrapper.last = new Object[]{listener, request};
    }
}
