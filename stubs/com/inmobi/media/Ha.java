// Stand-in for the InMobi SDK's event helper (obfuscated Ha): records the deferred calls made on it.
package com.inmobi.media;

public class Ha {
    public Object[] last;

    public static void a(Ha helper, String first, String second, String third) {
        helper.last = new Object[]{first, second, third};
    }
}
