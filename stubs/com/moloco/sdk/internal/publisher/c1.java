package com.moloco.sdk.internal.publisher;

import com.moloco.sdk.publisher.AdShowListener;
import com.moloco.sdk.publisher.MolocoAd;

// Stand-in for the Moloco SDK's show-listener wrapper: forwards each event to the publisher's listener.
public class c1 implements AdShowListener {
    public final AdShowListener listener;

    public c1(AdShowListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShowSuccess(MolocoAd ad) {
        if (listener != null) listener.onAdShowSuccess(ad);
    }

    @Override
    public void onAdClicked(MolocoAd ad) {
        if (listener != null) listener.onAdClicked(ad);
    }

    @Override
    public void onAdHidden(MolocoAd ad) {
        if (listener != null) listener.onAdHidden(ad);
    }
}
