package com.google.android.gms.ads.admanager;

import com.google.android.gms.ads.LoadAdError;

// Stand-in for Google Mobile Ads' interstitial load callback.
public abstract class AdManagerInterstitialAdLoadCallback {
    public abstract void onAdLoaded(AdManagerInterstitialAd ad);

    public abstract void onAdFailedToLoad(LoadAdError error);
}
