package com.unity3d.services.banners;

// Stand-in for the Unity Ads SDK's BannerErrorInfo: code and message of a banner failure.
public class BannerErrorInfo {
    public final BannerErrorCode errorCode;
    public final String errorMessage;

    public BannerErrorInfo(String errorMessage, BannerErrorCode errorCode) {
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
    }
}
