package org.bidon.sdk.stats.models;

// Stand-in for the Bidon SDK's BidType: each type with its wire code.
public enum BidType {
    RTB("RTB");

    public final String code;

    BidType(String code) {
        this.code = code;
    }
}
