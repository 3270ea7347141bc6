package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

// Stand-in for the Moloco renderer's DEC data: its parts a to i, h being the app icon.
public final class j0 {
    public final Object a, b, c, d, e, f, g, i;
    public final k0 h;

    public j0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, k0 h, Object i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
