package com.appodeal.ads;

// Stand-in for the Appodeal SDK's MediaAssets: the icon of a native ad.
public final class MediaAssets {
    public final ImageData icon;

    public MediaAssets(ImageData icon) {
        this.icon = icon;
    }
}
