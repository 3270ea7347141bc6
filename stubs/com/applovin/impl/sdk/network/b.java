// Stand-in for the AppLovin SDK's postback service (obfuscated b): records the deferred calls made on it.
package com.applovin.impl.sdk.network;

import com.applovin.sdk.AppLovinPostbackListener;

public class b {
    public Object[] last;

    public static void e(b service, d request, AppLovinPostbackListener listener) {
        service.last = new Object[]{request, listener};
    }
}
