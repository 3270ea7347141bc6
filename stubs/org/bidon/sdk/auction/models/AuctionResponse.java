package org.bidon.sdk.auction.models;

// Stand-in for the Bidon SDK's AuctionResponse.
public final class AuctionResponse {
}
