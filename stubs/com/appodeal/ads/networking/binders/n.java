package com.appodeal.ads.networking.binders;

// Stand-in for the Appodeal SDK's session info: id, uuid, uptimes, start times and average length.
public final class n {
    public final Long a;
    public final String b;
    public final Long c, d, e, f, g, h, i, j;

    public n(Long a, String b, Long c, Long d, Long e, Long f, Long g, Long h, Long i, Long j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
