package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad;

// Stand-in for the Moloco template ad: its creative (d) and renderer (e).
public class a {
    public final Object d;
    public final com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.e e;

    public a(Object d, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.e e) {
        this.d = d;
        this.e = e;
    }
}
