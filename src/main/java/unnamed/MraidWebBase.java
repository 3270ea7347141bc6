/*
 * Creates a JavaScript-enabled WebView whose WebViewClientAdapter uses the client mode the
 * subclass passes in. Commands from the ad reach handleCommand, which sends open and close to the
 * MraidCallbacks. destroy sets the destroyed flag, so later evaluateJavascript calls are skipped
 * instead of reaching a destroyed view.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.webkit.WebView;

import java.util.Map;

/** A web view running an MRAID ad, with the commands it handles natively. */
public abstract class MraidWebBase {
    public final WebView webView;
    public final MraidCallbacks callbacks;
    public boolean offline;
    public boolean destroyed;

    protected MraidWebBase(Context context, MraidCallbacks callbacks, int clientMode) {
        this.callbacks = callbacks;
        webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClientAdapter(this, clientMode));
    }

    public void handleCommand(String command, Map<String, String> args) {
        switch (command) {
            case "open":
                openUrl(args.get("url"));
                break;
            case "close":
                callbacks.onClose();
                break;
            default:
                // Unknown commands are only logged; the page gets no error back.
                Log.w("MraidWebViewController", "unsupported command " + command);
        }
    }

    public void evaluateJavascript(String script) {
        if (!destroyed) webView.evaluateJavascript(script, null);
    }

    public void openUrl(String url) {
        callbacks.onOpenUrl(url);
    }

    public void destroy() {
        // The flag is set first, and the view is detached before WebView.destroy, so no script is
        // sent to it and it leaves the hierarchy before being torn down.
        destroyed = true;
        ViewUtils.removeFromParent(webView);
        webView.destroy();
    }
}
