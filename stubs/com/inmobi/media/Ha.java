// Stand-in for the InMobi SDK's event helper (obfuscated Ha).
package com.inmobi.media;

public class Ha {
    public static void a(Ha helper, String first, String second, String third) {
    }
}
