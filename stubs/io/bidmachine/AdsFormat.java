package io.bidmachine;

// Stand-in for the BidMachine SDK's AdsFormat.
public enum AdsFormat {
    /**
     * Only Interstitial here; BidMachine's enum also has Banner, Rewarded and Native.
     */
    Interstitial
}
