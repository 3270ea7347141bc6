package com.yandex.mobile.ads.nativeads

/**
 * The type of the native ad that describes the appearance of an ad.
 */
enum class NativeAdType(val value: String) {

    /**
     * Content Ad
     *
     * Will display ads that promote non install app
     */
    CONTENT("content"),

    /**
     * App Install Ad
     *
     * Will display ads that promote app install
     */
    APP_INSTALL("app"),

    /**
     * Ads for advertising video content
     */
    MEDIA("media")
}
