package com.appodeal.ads.utils.session;

// Stand-in for the Appodeal SDK's session identity: the session id.
public final class a {
    public final String b;

    public a(String b) {
        this.b = b;
    }
}
