package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

// Stand-in for the Moloco renderer's ad f: destroyable.
public class f {
    public void destroy() {
    }
}
