package com.appodeal.ads;

import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

// Stand-in for the Appodeal SDK's x4: a native ad's view tracker; it checks view names and records registrations.
public final class x4 {
    /** Names of views a registration cannot go without. */
    public static final Set<String> required = new HashSet<>();
    public static final List<Object[]> registered = new ArrayList<>();

    public boolean h;
    public final Function0<?> e;
    public final Function0<?> g;

    public x4(Function0<?> e, Function0<?> g) {
        this.e = e;
        this.g = g;
    }

    /** True when none of the given names is a required one. */
    public static boolean d(Collection<String> names) {
        for (String name : names) {
            if (required.contains(name)) {
                return false;
            }
        }
        return true;
    }

    public static void b(Object ad, View view, Map<View, String> views) {
        registered.add(new Object[] {ad, view, views});
    }
}
