// Stand-in for the Yandex Ads Unity wrapper's UnityRewardedAdLoadListener: passed through as an operand.
package com.yandex.mobile.ads.unity.wrapper.rewarded;

public interface UnityRewardedAdLoadListener {
}
