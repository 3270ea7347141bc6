package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

// Stand-in for the Moloco renderer's DEC app icon: its parts a and c and its URI b.
public final class k0 {
    public final Object a;
    public final String b;
    public final Object c;

    public k0(Object a, String b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
