package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors;

// Stand-in for the Moloco renderer's show error c.
public class c {
}
