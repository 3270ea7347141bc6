// Stand-in for the Unity Ads SDK's WebView: records the deferred calls made on it.
package com.unity3d.services.core.webview;

import android.webkit.ValueCallback;

public class WebView {
    public Object[] last;

    public static void b(WebView webView, String message, ValueCallback callback) {
        webView.last = new Object[]{message, callback};
    }
}
