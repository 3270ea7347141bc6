package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.d;

// Stand-in for the Moloco SDK's UI handler q: takes the services handed to it.
public final class q {
    public void a(d service) {
    }
}
