// Stand-in for the Unity Ads SDK's IUnityAdsLoadListener: passed through as an operand.
package com.unity3d.ads;

public interface IUnityAdsLoadListener {
}
