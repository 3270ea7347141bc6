package com.moloco.sdk.internal.publisher;

import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.d;

// Stand-in for the Moloco SDK's publisher j0: its service receiver t.
public final class j0 {
    public final Receiver t = new Receiver();

    public static final class Receiver {
        public void a(d service) {
        }
    }
}
