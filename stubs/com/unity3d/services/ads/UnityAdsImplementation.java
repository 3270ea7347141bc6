// Stand-in for the Unity Ads SDK's UnityAdsImplementation: tells the load listener the load is done.
package com.unity3d.services.ads;

import com.unity3d.ads.core.domain.InternalLoadListener;

public final class UnityAdsImplementation {
    private UnityAdsImplementation() {
    }

    public static void b(InternalLoadListener listener) {
        listener.onLoadComplete();
    }
}
