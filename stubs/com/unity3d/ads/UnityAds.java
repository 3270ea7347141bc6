// Stand-in for the Unity Ads SDK's UnityAds.
package com.unity3d.ads;

public class UnityAds {
    /**
     * This stub's error enum has no constants, unlike Unity Ads, which defines values such as
     * INTERNAL_ERROR.
     */
    public enum UnityAdsInitializationError {
    }

    public static void a(IUnityAdsShowListener listener, String placementId, Throwable error) {
    }

    public static void c(IUnityAdsLoadListener listener, String placementId, Throwable error) {
    }
}
