package com.moloco.sdk.acm;

import java.util.Map;

// Stand-in for the Moloco SDK's metrics config: the DB request URL (b) and the request parameters (d).
public final class j {
    public final String b;
    public final Map<String, Object> d;

    public j(String b, Map<String, Object> d) {
        this.b = b;
        this.d = d;
    }
}
