// Stand-in for the Unity Ads SDK's ScarBannerContainer: counts the queued runs reaching it.
package com.unity3d.services.banners.view;

public class ScarBannerContainer {
    public int queuedRuns;

    public static void a(ScarBannerContainer container) {
        container.queuedRuns++;
    }
}
