package com.yandex.mobile.ads.retailmedia;

// Stand-in for the Yandex Mobile Ads SDK's RetailMediaApi marker of retail media API.
public @interface RetailMediaApi {
}
