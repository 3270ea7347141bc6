// Stand-in for the Unity Ads SDK's InternalLoadListener.
package com.unity3d.ads.core.domain;

public interface InternalLoadListener {
    void onLoadComplete();
}
