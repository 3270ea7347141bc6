// Stand-in for the Smaato SDK's VastElementView: records clicks; its current web content.
package com.smaato.sdk.video.vast.widget.element;

import java.util.ArrayList;
import java.util.List;

public class VastElementView {
    public static int k;
    public Object f;
    public final List<String> clickedUrls = new ArrayList<>();

    public void onWebViewClicked(String url) {
        clickedUrls.add(url);
    }
}
