package com.appodeal.ads.networking.binders;

// Stand-in for the Appodeal SDK's impression info: type, flags, ids and timestamps.
public final class b {
    public final String a;
    public final Boolean b;
    public final Boolean c;
    public final String d;
    public final Long e;
    public final Long f;
    public final Long g;
    public final String h;

    public b(String a, Boolean b, Boolean c, String d, Long e, Long f, Long g, String h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
