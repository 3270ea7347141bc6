/*
 * Sends scripts into the page's WebView; the public ready flag, set by callers, decides whether
 * call runs a script now or adds it to pending.
 */
package unnamed;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

/** Calls into the page's JS; calls made before the page is ready wait for {@link #flushPending}. */
public final class JsBridgeHandler {
    public final WebView webView;
    public final List<String> pending = new ArrayList<>();
    public JsBridge.Listener commandListener;
    public boolean ready;

    public JsBridgeHandler(WebView webView) {
        this.webView = webView;
    }

    public void call(String script) {
        if (ready) {
            webView.evaluateJavascript(script, null);
        } else {
            pending.add(script);
        }
    }

    /**
     * Replays scripts in the order they were queued, then clears the list so none runs twice;
     * ready stays as it was, so callers set it themselves.
     */
    public void flushPending() {
        for (String script : pending) {
            webView.evaluateJavascript(script, null);
        }
        pending.clear();
    }
}
