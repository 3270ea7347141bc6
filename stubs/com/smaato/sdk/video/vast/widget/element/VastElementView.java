// Stand-in for the Smaato SDK's VastElementView.
package com.smaato.sdk.video.vast.widget.element;

public class VastElementView {
    public Object f;

    public void onWebViewClicked(String url) {
    }
}
