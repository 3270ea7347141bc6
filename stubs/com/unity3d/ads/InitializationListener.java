// Stand-in for the Unity Ads SDK's InitializationListener.
package com.unity3d.ads;

public interface InitializationListener {
    void onInitializationComplete();
}
