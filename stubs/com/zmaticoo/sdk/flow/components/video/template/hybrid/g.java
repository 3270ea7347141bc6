// Stand-in for the zMaticoo SDK's hybrid template (obfuscated g): records the deferred calls made on it.
package com.zmaticoo.sdk.flow.components.video.template.hybrid;

import com.zmaticoo.sdk.base.common.webview.o;
import java.io.File;

public class g {
    public Object[] last;

    public void a(File file, o webView, e listener) {
        last = new Object[]{file, webView, listener};
    }

    public void a(String content, o webView, e listener) {
        last = new Object[]{content, webView, listener};
    }
}
