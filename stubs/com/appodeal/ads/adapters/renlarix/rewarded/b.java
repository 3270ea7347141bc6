package com.appodeal.ads.adapters.renlarix.rewarded;

import com.renlarix.sdk.RenlaRixRewardedAd;

// Stand-in for the Appodeal SDK's RenlaRix rewarded adapter: holds the network's ad.
public final class b {
    public final RenlaRixRewardedAd a;

    public b(RenlaRixRewardedAd a) {
        this.a = a;
    }
}
