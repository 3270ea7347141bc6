package com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport;

// Stand-in for the Moloco SDK's persistent transport c.
public class c {
}
