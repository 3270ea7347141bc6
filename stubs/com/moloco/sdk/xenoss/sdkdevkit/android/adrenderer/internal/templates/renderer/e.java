package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer;

import android.content.Context;
import android.webkit.WebView;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for the Moloco template renderer: a WebView with its coroutine scope (f).
public class e extends WebView {
    public final CoroutineScope f;

    public e(Context context, CoroutineScope f) {
        super(context);
        this.f = f;
    }
}
