// Stand-in for the zMaticoo SDK's hybrid template (obfuscated g).
package com.zmaticoo.sdk.flow.components.video.template.hybrid;

import com.zmaticoo.sdk.base.common.webview.o;
import java.io.File;

public class g {
    public void a(File file, o webView, e listener) {
    }

    public void a(String content, o webView, e listener) {
    }
}
