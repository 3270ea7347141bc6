package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall;

// Stand-in for the Moloco SDK's inline-install context.
public final class i {
}
