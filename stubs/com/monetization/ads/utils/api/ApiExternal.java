package com.monetization.ads.utils.api;

// Stand-in for the Yandex Mobile Ads SDK's ApiExternal marker of public API.
public @interface ApiExternal {
}
