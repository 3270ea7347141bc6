// Stand-in for the Smaato SDK's RewardedError.
package com.smaato.sdk.rewarded;

public enum RewardedError {
    NO_AD_AVAILABLE, INTERNAL_ERROR
}
