package com.moloco.sdk.internal.publisher;

import com.moloco.sdk.publisher.MolocoAd;

// Stand-in for the Moloco SDK's internal show listener.
public interface b1 {
    void onAdShowSuccess(MolocoAd ad);

    void onAdClicked(MolocoAd ad);

    void onAdHidden(MolocoAd ad);
}
