package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

// Stand-in for the Moloco media cache's load result; a plain h is a failure with its reason.
public class h {
    public final String reason;

    public h(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return reason;
    }
}
