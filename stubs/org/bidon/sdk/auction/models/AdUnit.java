package org.bidon.sdk.auction.models;

import org.json.JSONObject;

// Stand-in for the Bidon SDK's AdUnit: id, extras, price floor and timeout.
public final class AdUnit {
    public final String uid;
    public final JSONObject extra;
    public final double pricefloor;
    public final long timeout;

    public AdUnit(String uid, JSONObject extra, double pricefloor, long timeout) {
        this.uid = uid;
        this.extra = extra;
        this.pricefloor = pricefloor;
        this.timeout = timeout;
    }
}
