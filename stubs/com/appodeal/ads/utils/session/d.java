package com.appodeal.ads.utils.session;

// Stand-in for the Appodeal SDK's session holder: the current session, if any.
public final class d {
    public c current;

    public c b() {
        return current;
    }
}
