package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

// Stand-in for the Moloco renderer's ad load listener h: loaded (a()), load error (b), show error (a(error)).
public interface h {
    void a();

    void b(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a error);

    void a(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.c error);
}
