package com.appodeal.ads.utils.session;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the Appodeal SDK's session item: its named values.
public final class b {
    public final Map<String, Object> values = new LinkedHashMap<>();
}
