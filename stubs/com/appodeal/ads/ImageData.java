package com.appodeal.ads;

// Stand-in for the Appodeal SDK's ImageData: an image, here only by remote URL.
public abstract class ImageData {
    public static final class Remote extends ImageData {
        public final String url;

        public Remote(String url) {
            this.url = url;
        }
    }
}
