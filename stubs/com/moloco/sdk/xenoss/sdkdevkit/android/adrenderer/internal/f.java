package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

// Stand-in for the Moloco renderer's ad f: records that it was destroyed.
public class f {
    public boolean destroyed;

    public void destroy() {
        destroyed = true;
    }
}
