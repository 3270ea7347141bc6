package com.appodeal.ads.networking.binders;

// Stand-in for the Appodeal SDK's debug info: debug and SDK-version-check flags.
public final class h {
    public final Boolean a;
    public final Boolean b;

    public h(Boolean a, Boolean b) {
        this.a = a;
        this.b = b;
    }
}
