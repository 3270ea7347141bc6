// Stand-in for the Unity Ads SDK's IUnityAdsInitializationListener: told of a failed initialisation.
package com.unity3d.ads;

public interface IUnityAdsInitializationListener {
    void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message);
}
