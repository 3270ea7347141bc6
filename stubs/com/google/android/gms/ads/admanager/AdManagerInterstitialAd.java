package com.google.android.gms.ads.admanager;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Google Mobile Ads' AdManagerInterstitialAd: records each load (ad unit, request, callback) for the SDK to answer.
public class AdManagerInterstitialAd {
    public static final List<Object[]> loads = new ArrayList<>();

    /**
     * Records only; the SDK also loads and calls back.
     */
    public static void load(Context context, String adUnitId, AdManagerAdRequest request,
                            AdManagerInterstitialAdLoadCallback callback) {
        loads.add(new Object[] {context, adUnitId, request, callback});
    }
}
