// Stand-in for the AppLovin SDK's ad view controller (obfuscated a): records the deferred calls made on it.
package com.applovin.impl.adview;

public class a {
    public Object[] last;

    public static void n(a controller, String url, String adId) {
        controller.last = new Object[]{url, adId};
    }
}
