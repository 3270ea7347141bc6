package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

// Stand-in for the Moloco SDK's ad renderer u0: its optional show listener.
public final class u0 {
    public ShowListener adShowListener;

    public interface ShowListener {
        void a(Object error);
    }
}
