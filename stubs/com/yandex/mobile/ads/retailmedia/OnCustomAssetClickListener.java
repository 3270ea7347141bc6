package com.yandex.mobile.ads.retailmedia;

// Stand-in for the Yandex Mobile Ads SDK's click listener of a custom asset view.
public interface OnCustomAssetClickListener {
}
