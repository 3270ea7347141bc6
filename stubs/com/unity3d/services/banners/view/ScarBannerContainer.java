// Stand-in for the Unity Ads SDK's ScarBannerContainer.
package com.unity3d.services.banners.view;

public class ScarBannerContainer {
    public static void a(ScarBannerContainer container) {
    }
}
