// Stand-in for the Smaato SDK's LinkHandler: records the deferred calls made on it.
package com.smaato.sdk.core.linkhandler;

public class LinkHandler {
    public Object[] last;

    public void handleUrlOnBackGround(String url, Runnable onSuccess, Runnable onFailure) {
        last = new Object[]{url, onSuccess, onFailure};
    }
}
