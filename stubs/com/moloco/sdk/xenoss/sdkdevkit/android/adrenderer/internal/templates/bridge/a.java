package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.bridge;

import android.webkit.ValueCallback;

// Stand-in for the Moloco template bridge's script callback: records the script's result.
public final class a implements ValueCallback<String> {
    public final Object owner;
    public final boolean viewable;
    public String result;

    public a(Object owner, boolean viewable) {
        this.owner = owner;
        this.viewable = viewable;
    }

    @Override
    public void onReceiveValue(String value) {
        result = value;
    }
}
