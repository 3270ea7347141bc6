package com.appodeal.ads.utils.reflection;

import org.json.JSONObject;

// Stand-in for the Appodeal SDK's reflection helpers: g and h hand on the ad unit extras they read from.
public final class a {
    private a() {
    }

    public static JSONObject g(JSONObject extra) {
        return extra;
    }

    public static JSONObject h(JSONObject extra) {
        return extra;
    }
}
