package com.appodeal.ads.adapters.renlarix.interstitial;

import com.renlarix.sdk.RenlaRixInterstitialAd;

// Stand-in for the Appodeal SDK's RenlaRix interstitial adapter: holds the network's ad.
public final class b {
    public final RenlaRixInterstitialAd a;

    public b(RenlaRixInterstitialAd a) {
        this.a = a;
    }
}
