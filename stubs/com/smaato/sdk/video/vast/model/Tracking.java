// Stand-in for the Smaato SDK's VAST Tracking: its URL.
package com.smaato.sdk.video.vast.model;

public class Tracking {
    public final String url;

    public Tracking(String url) {
        this.url = url;
    }
}
