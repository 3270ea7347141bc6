package com.moloco.sdk.publisher;

// Stand-in for the Moloco SDK's AdShowListener.
public interface AdShowListener {
    void onAdShowSuccess(MolocoAd ad);

    void onAdClicked(MolocoAd ad);

    void onAdHidden(MolocoAd ad);
}
