/*
 * Base for GAM ad formats. Subclasses receive the network config and the ad unit, and implement
 * loading, show-failure handling and destruction.
 */
package unnamed;

import android.content.Context;

import io.bidmachine.AdsFormat;

/** A GAM ad of one format and ad unit, loaded and shown for the ad process. */
public abstract class GamAdBase {
    protected final GamNetworkConfig config;
    protected final GamAdUnit adUnit;

    protected GamAdBase(GamNetworkConfig config, AdsFormat format, GamAdUnit adUnit) {
        this.config = config;
        this.adUnit = adUnit;
    }

    public abstract void loadAd(Context context, AdLoadParams params);

    public abstract void onShowFailed(ShowRequest request);

    public abstract void onDestroy();
}
