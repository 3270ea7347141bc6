// Stand-in for the Smaato SDK's RewardedCsmAdLoader.
package com.smaato.sdk.rewarded.model.csm;

public class RewardedCsmAdLoader {
    public void loadAd() {
    }
}
