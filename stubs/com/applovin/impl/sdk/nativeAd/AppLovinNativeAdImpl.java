// Stand-in for the AppLovin SDK's AppLovinNativeAdImpl: passed through as an operand.
package com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdImpl {
}
