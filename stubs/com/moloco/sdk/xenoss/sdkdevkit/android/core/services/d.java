package com.moloco.sdk.xenoss.sdkdevkit.android.core.services;

// Stand-in for the Moloco SDK's device services.
public final class d {
}
