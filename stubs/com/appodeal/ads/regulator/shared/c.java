package com.appodeal.ads.regulator.shared;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;

// Stand-in for the Appodeal SDK's shared consent sources: pairs of (source name, preference key prefix).
public final class c {
    public static Lazy<Pair<String, String>[]> a = LazyKt.lazyOf(new Pair[0]);
}
