package com.moloco.sdk.internal.publisher;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.c;

// Stand-in for the Moloco SDK's ad load listener s0: success (a()) or error (a(error)).
public interface s0 {
    void a();

    void a(c error);
}
