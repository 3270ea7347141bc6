// Stand-in for the AppLovin SDK's native ad click handler (obfuscated g1): records the deferred calls made on it.
package com.applovin.impl;

import android.app.Activity;
import android.net.Uri;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;

public class g1 {
    public Object[] last;

    public static void c(g1 handler, AppLovinNativeAdImpl ad, Activity activity, Uri uri) {
        handler.last = new Object[]{ad, activity, uri};
    }
}
