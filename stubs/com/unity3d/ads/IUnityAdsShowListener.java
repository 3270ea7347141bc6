// Stand-in for the Unity Ads SDK's IUnityAdsShowListener: passed through as an operand.
package com.unity3d.ads;

public interface IUnityAdsShowListener {
}
