package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid;

// Stand-in for the Moloco SDK's tracked MRAID events.
public enum o {
    ClickThrough
}
