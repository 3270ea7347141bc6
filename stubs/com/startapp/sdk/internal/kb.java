package com.startapp.sdk.internal;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the StartApp SDK's kb: the source whose parts the z6 accessors read.
public final class kb {
    public final Map<String, Object> parts = new HashMap<>();
}
