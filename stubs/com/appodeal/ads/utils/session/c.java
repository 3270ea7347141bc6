package com.appodeal.ads.utils.session;

// Stand-in for the Appodeal SDK's session: its identity part.
public final class c {
    public final a b;

    public c(a b) {
        this.b = b;
    }
}
