package com.appodeal.ads.ext;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Stand-in for the Appodeal SDK's JSON object builder: writes real org.json values; a null value leaves the key out.
public final class JsonObjectBuilder {
    private final JSONObject json = new JSONObject();

    public void hasValue(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void hasObject(String key, JSONObject value) {
        hasValue(key, value);
    }

    public void hasArray(String key, JSONArray value) {
        hasValue(key, value);
    }

    public JSONObject build() {
        return json;
    }
}
