package com.moloco.sdk.publisher;

// Stand-in for the Moloco SDK's AdFormatType: the formats the show-listener roles serve.
public enum AdFormatType {
    BANNER,
    INTERSTITIAL,
    REWARDED
}
