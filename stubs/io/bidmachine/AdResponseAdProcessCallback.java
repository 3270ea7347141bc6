package io.bidmachine;

import unnamed.AdFailure;

// Stand-in for the BidMachine SDK's AdResponseAdProcessCallback: builds its load (b) and show (k) failure messages.
public class AdResponseAdProcessCallback {
    public static String b(AdFailure error) {
        return "Load failed - " + error;
    }

    public static String k(AdFailure error) {
        return "Show failed - " + error;
    }
}
