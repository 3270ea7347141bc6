package com.appodeal.ads.networking.binders;

import org.json.JSONArray;

// Stand-in for the Appodeal SDK's previous sessions.
public final class o {
    public final JSONArray a;

    public o(JSONArray a) {
        this.a = a;
    }
}
