package com.unity3d.services.banners;

// Stand-in for the Unity Ads SDK's BannerErrorCode.
public enum BannerErrorCode {
    UNKNOWN, NATIVE_ERROR, WEBVIEW_ERROR, NO_FILL
}
