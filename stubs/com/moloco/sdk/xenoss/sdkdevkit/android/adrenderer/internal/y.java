package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.n;

// Stand-in for the Moloco renderer's banner ad: its creative type (null until known) and log tag.
public class y {
    public n creativeType;
    public String r = "BannerAdImpl";
}
