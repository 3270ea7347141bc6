package com.appodeal.ads;

import org.json.JSONObject;

// Stand-in for the Appodeal SDK's u4: holds the mediation token the SDK received.
public final class u4 {
    public static JSONObject token;

    private u4() {
    }

    public static JSONObject e() {
        return token;
    }
}
