package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.n;

// Stand-in for the Moloco renderer's aggregated fullscreen ad: its creative type (null until known).
public class d0 {
    public n i;
}
