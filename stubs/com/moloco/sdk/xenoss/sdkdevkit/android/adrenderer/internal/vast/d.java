package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

// Stand-in for the Moloco SDK's VAST ad.
public final class d {
}
