/*
 * Keeps each value passed to its constructor in a final field of the same name, with nothing
 * checked or derived.
 */
package org.bidon.bidmachine;

import android.app.Activity;
import org.bidon.sdk.auction.models.AdUnit;
import org.json.JSONObject;

// Stand-in for the Bidon BidMachine adapter's auction params.
public final class a {
    public final double pricefloor;
    public final AdUnit adUnit;
    public final Activity activity;
    public final Object bannerFormat;
    public final long timeout;
    public final JSONObject customParameters;
    public final JSONObject extras;
    public final String payload;
    public final String placement;

    public a(double pricefloor, AdUnit adUnit, Activity activity, Object bannerFormat, long timeout,
             JSONObject customParameters, JSONObject extras, String payload, String placement) {
        this.pricefloor = pricefloor;
        this.adUnit = adUnit;
        this.activity = activity;
        this.bannerFormat = bannerFormat;
        this.timeout = timeout;
        this.customParameters = customParameters;
        this.extras = extras;
        this.payload = payload;
        this.placement = placement;
    }
}
