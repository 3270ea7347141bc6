package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

// Stand-in for the Moloco VAST renderer's playback state; a is the initial one.
public final class e {
    public static final e a = new e();
}
