// Stand-in for the Smaato SDK's SomaAdRequest: wraps the ad request.
package com.smaato.sdk.core.mvvm.model.soma;

import com.smaato.sdk.core.mvvm.model.AdRequest;

public class SomaAdRequest {
    private final AdRequest adRequest;

    public SomaAdRequest(AdRequest adRequest) {
        this.adRequest = adRequest;
    }

    public AdRequest getAdRequest() {
        return adRequest;
    }
}
