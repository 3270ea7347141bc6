package org.bidon.sdk.auction.ext;

import org.bidon.sdk.auction.models.AdUnit;
import org.bidon.sdk.auction.models.AuctionResponse;

// Stand-in for the Bidon SDK's auction result of one ad unit: the response and the ad unit it was built from.
public final class a {
    public final AuctionResponse response;
    public final AdUnit adUnit;

    public a(AuctionResponse response, AdUnit adUnit) {
        this.response = response;
        this.adUnit = adUnit;
    }
}
