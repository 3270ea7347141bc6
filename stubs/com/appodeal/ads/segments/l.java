package com.appodeal.ads.segments;

// Stand-in for the Appodeal SDK's segments: the current segment f (null when none matched) and the default e.
public final class l {
    public static l e = new l(0);
    public static l f;
    public final long a;

    public l(long a) {
        this.a = a;
    }
}
