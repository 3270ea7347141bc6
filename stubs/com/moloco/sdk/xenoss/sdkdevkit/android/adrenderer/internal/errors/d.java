package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors;

// Stand-in for the Moloco SDK's renderer error.
public final class d {
}
