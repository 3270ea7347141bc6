package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

// Stand-in for the Moloco VAST renderer's ad variant v.
public final class v extends x {
}
