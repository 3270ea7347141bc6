// Stand-in for the mbridge SDK's bind-data helper (obfuscated a): records the call on the wrapper.
package com.mbridge.msdk.config.dynamic.binddata.wrapper;

public class a {
    public static void c(d wrapper, String dataRequest, Object isDebug) {
        wrapper.last = new Object[]{dataRequest, isDebug};
    }
}
