// Stand-in for the mbridge SDK's bind-data helper (obfuscated a).
package com.mbridge.msdk.config.dynamic.binddata.wrapper;

public class a {
    public static void c(d wrapper, String dataRequest, Object isDebug) {
    }
}
