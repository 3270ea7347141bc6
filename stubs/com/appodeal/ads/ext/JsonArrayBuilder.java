package com.appodeal.ads.ext;

import java.util.List;
import org.json.JSONArray;

// Stand-in for the Appodeal SDK's JSON array builder: appends to a real org.json array.
public final class JsonArrayBuilder {
    private final JSONArray array = new JSONArray();

    public void putValues(List<?> values) {
        for (Object value : values) {
            array.put(value);
        }
    }

    public JSONArray build() {
        return array;
    }
}
