package com.appodeal.ads.networking.binders;

import org.json.JSONObject;

// Stand-in for the Appodeal SDK's custom state.
public final class k {
    public final JSONObject a;

    public k(JSONObject a) {
        this.a = a;
    }
}
