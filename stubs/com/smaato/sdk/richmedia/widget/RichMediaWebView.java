// Stand-in for the Smaato SDK's RichMediaWebView: remembers that it was destroyed.
package com.smaato.sdk.richmedia.widget;

public class RichMediaWebView {
    public boolean destroyed;

    public void destroy() {
        destroyed = true;
    }
}
