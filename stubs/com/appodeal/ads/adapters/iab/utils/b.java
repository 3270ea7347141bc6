package com.appodeal.ads.adapters.iab.utils;

// Stand-in for the Appodeal SDK's click listener of IAB ads.
public interface b {
    void k(a clickHandler);
}
