// Stand-in for an InMobi SDK internal class.
package com.inmobi.media;

public final class V8 {
    private V8() {
    }

    public static void a(Y5 target) {
    }
}
