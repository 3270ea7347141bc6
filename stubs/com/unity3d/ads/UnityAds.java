// Stand-in for the Unity Ads SDK's UnityAds: records the last deferred failure report.
package com.unity3d.ads;

public class UnityAds {
    public static Object[] last;

    public enum UnityAdsInitializationError {
        INTERNAL_ERROR, INVALID_ARGUMENT
    }

    public static void a(IUnityAdsShowListener listener, String placementId, Throwable error) {
        last = new Object[]{"a", listener, placementId, error};
    }

    public static void c(IUnityAdsLoadListener listener, String placementId, Throwable error) {
        last = new Object[]{"c", listener, placementId, error};
    }
}
