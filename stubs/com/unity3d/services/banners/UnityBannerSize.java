package com.unity3d.services.banners;

// Stand-in for the Unity Ads SDK's UnityBannerSize.
public class UnityBannerSize {
    /**
     * These are public fields here, while Unity Ads reads them through getWidth and getHeight.
     */
    public final int width;
    public final int height;

    public UnityBannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
