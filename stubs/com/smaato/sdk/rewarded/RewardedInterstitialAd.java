// Stand-in for the Smaato SDK's RewardedInterstitialAd: passed through as an operand.
package com.smaato.sdk.rewarded;

public class RewardedInterstitialAd {
}
