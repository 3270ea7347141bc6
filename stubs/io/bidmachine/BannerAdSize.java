package io.bidmachine;

// Stand-in for the BidMachine SDK's BannerAdSize.
public enum BannerAdSize {
    /**
     * Only this size here; BidMachine's enum also has Size_320x50 and Size_728x90.
     */
    Size_300x250(300, 250);

    public final int width;
    public final int height;

    BannerAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
