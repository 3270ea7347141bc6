package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

// Stand-in for the Moloco renderer's callback p.
public interface p {
    void a();
}
