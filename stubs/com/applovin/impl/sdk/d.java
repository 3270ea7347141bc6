// Stand-in for the AppLovin SDK's file manager (obfuscated d).
package com.applovin.impl.sdk;

import java.io.File;

public class d {
    public static class a {
    }

    public static class c {
    }

    public static void b(d manager, File file, c request, a callback) {
    }
}
