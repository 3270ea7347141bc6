/*
 * Adapts the interstitial load callback of Google Mobile Ads to the ad process callback stored in
 * the load parameters: a loaded ad reports success, and a failure reports its message.
 */
package unnamed;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;

import io.bidmachine.AdProcessCallback;

/** Reports a GAM interstitial load's result to the callback of the load's parameters. */
public final class GamInterstitialLoadCallback extends AdManagerInterstitialAdLoadCallback {
    /**
     * The callback is read from params when each event arrives, so by then it must be an
     * AdProcessCallback, or the cast throws ClassCastException.
     */
    private final AdLoadParams params;

    public GamInterstitialLoadCallback(AdLoadParams params) {
        this.params = params;
    }

    @Override
    public void onAdLoaded(AdManagerInterstitialAd ad) {
        ((AdProcessCallback) params.callbackHolder.callback).processLoadSuccess();
    }

    /**
     * Only the error's message reaches AdFailure.fromMessage; its code and domain aren't
     * forwarded.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        ((AdProcessCallback) params.callbackHolder.callback).processLoadFail(AdFailure.fromMessage(error.getMessage()));
    }
}
