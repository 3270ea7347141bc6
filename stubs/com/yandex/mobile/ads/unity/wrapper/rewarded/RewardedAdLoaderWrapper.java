// Stand-in for the Yandex Ads Unity wrapper's RewardedAdLoaderWrapper.
package com.yandex.mobile.ads.unity.wrapper.rewarded;

import com.yandex.mobile.ads.common.AdRequest;

public class RewardedAdLoaderWrapper {
    public static void a(RewardedAdLoaderWrapper wrapper) {
    }

    public static void c(RewardedAdLoaderWrapper wrapper, UnityRewardedAdLoadListener listener, AdRequest request) {
    }
}
