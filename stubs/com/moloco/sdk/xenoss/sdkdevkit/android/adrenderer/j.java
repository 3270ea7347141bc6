package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

// Stand-in for the Moloco renderer's destroyable j.
public interface j {
    void destroy();
}
