// Stand-in for the Smaato SDK's LinkHandler.
package com.smaato.sdk.core.linkhandler;

public class LinkHandler {
    public void handleUrlOnBackGround(String url, Runnable onSuccess, Runnable onFailure) {
    }
}
