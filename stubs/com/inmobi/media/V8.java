// Stand-in for an InMobi SDK internal class: hands its call on to the Y5 given.
package com.inmobi.media;

public final class V8 {
    private V8() {
    }

    public static void a(Y5 target) {
        target.handled++;
    }
}
