package com.appodeal.ads.networking.binders;

// Stand-in for the Appodeal SDK's connection info: type and subtype.
public final class g {
    public final String a;
    public final String b;

    public g(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
