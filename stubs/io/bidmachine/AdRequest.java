package io.bidmachine;

import unnamed.AdFailure;

// Stand-in for the BidMachine SDK's AdRequest: builds its failure message (m).
public class AdRequest {
    public static String m(AdFailure error) {
        return "Request failed - " + error;
    }
}
