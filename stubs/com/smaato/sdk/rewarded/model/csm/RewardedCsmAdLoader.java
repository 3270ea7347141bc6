// Stand-in for the Smaato SDK's RewardedCsmAdLoader: counts load requests.
package com.smaato.sdk.rewarded.model.csm;

public class RewardedCsmAdLoader {
    public int loadRequests;

    public void loadAd() {
        loadRequests++;
    }
}
