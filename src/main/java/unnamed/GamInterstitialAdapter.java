/*
 * Loads Google Ad Manager interstitials for the stored ad unit and reports show failures through
 * the request's callback holder; onDestroy does nothing.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;

import io.bidmachine.AdProcessCallback;
import io.bidmachine.AdsFormat;

public final class GamInterstitialAdapter extends GamAdBase {
    @Override
    public final void onDestroy() {
    }

    @Override
    public final void loadAd(Context context, AdLoadParams params) {
        // The request is built from the network config and ad unit by GamRequestFactory, and load
        // results go to a GamInterstitialLoadCallback wrapping params.
        AdManagerInterstitialAd.load(context, this.adUnit.adUnitId, GamRequestFactory.create(this.config, this.adUnit), new GamInterstitialLoadCallback(params));
    }

    @Override
    public final void onShowFailed(ShowRequest request) {
        AdFailure error = AdFailure.fromMessage("InternalGAM interstitial object is null or not loaded");
        CallbackHolder adCallbackListener = (CallbackHolder) ((ShowRequestImpl) request).callbackHolder;
        // getClass() makes a null holder throw NullPointerException here, before its callback
        // field is read; every show failure reports the same fixed message.
        adCallbackListener.getClass();
        ((AdProcessCallback) adCallbackListener.callback).processShowFail(error);
    }

    public GamInterstitialAdapter(GamNetworkConfig config, AdsFormat format, GamAdUnit adUnit) {
        super(config, format, adUnit);
    }
}
