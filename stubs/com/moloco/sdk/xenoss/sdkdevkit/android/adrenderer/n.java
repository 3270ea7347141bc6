package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

// Stand-in for the Moloco renderer's creative type.
public enum n {
    VAST, MRAID, STATIC
}
