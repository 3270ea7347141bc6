// Stand-in for the Smaato SDK's rewarded EventListener: told of ad errors.
package com.smaato.sdk.rewarded;

public interface EventListener {
    void onAdError(RewardedInterstitialAd ad, RewardedError error);
}
