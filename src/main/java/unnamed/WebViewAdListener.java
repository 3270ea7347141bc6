/*
 * Serializable listener for a web-view ad, covering WebView and container attachment, detachment,
 * event info, clicks and shows.
 */
package unnamed;

import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.Serializable;

public interface WebViewAdListener extends Serializable {
    void onWebViewAttached(WebView webView);

    void onAdEventInfo(AdEventInfo info);

    void onContainerAttached(ViewGroup viewGroup);

    void onWebViewDetached(WebView webView);

    void onAdClicked();

    void onAdShown();
}
