// Stand-in for the AppLovin SDK's file manager (obfuscated d): records the deferred calls made on it.
package com.applovin.impl.sdk;

import java.io.File;

public class d {
    public Object[] last;

    public static class a {
    }

    public static class c {
    }

    public static void b(d manager, File file, c request, a callback) {
        manager.last = new Object[]{file, request, callback};
    }
}
