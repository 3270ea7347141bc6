package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.bridge;

import android.webkit.ValueCallback;

// Stand-in for the Moloco template bridge's script callback.
public final class a implements ValueCallback<String> {
    public a(Object owner, boolean viewable) {
    }

    @Override
    public void onReceiveValue(String value) {
    }
}
