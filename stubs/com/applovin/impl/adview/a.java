// Stand-in for the AppLovin SDK's ad view controller (obfuscated a).
package com.applovin.impl.adview;

public class a {
    public static void n(a controller, String url, String adId) {
    }
}
