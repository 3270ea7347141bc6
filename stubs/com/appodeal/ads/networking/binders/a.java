package com.appodeal.ads.networking.binders;

// Stand-in for the Appodeal SDK's SDK info: version and SDK name.
public final class a {
    public final String a;
    public final String b;

    public a(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
