package com.moloco.sdk.acm;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the Moloco SDK's metrics event: a name and its tags.
public final class d {
    public final String name;
    public final Map<String, String> tags = new LinkedHashMap<>();

    public d(String name) {
        this.name = name;
    }

    public d a(String key, String value) {
        tags.put(key, value);
        return this;
    }
}
