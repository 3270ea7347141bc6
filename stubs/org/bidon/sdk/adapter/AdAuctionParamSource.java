package org.bidon.sdk.adapter;

import android.app.Activity;
import org.bidon.sdk.auction.models.AdUnit;

// Stand-in for the Bidon SDK's AdAuctionParamSource: what an adapter builds its auction params from.
public final class AdAuctionParamSource {
    public final Activity activity;
    public final Object bannerFormat;
    public final AdUnit adUnit;

    public AdAuctionParamSource(Activity activity, Object bannerFormat, AdUnit adUnit) {
        this.activity = activity;
        this.bannerFormat = bannerFormat;
        this.adUnit = adUnit;
    }
}
