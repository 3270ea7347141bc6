package com.yandex.mobile.ads.nativeads;

// Stand-in for the Yandex Mobile Ads SDK's Rating, implemented by rating views.
public interface Rating {
}
