/*
 * Creates its WebView through MraidWebBase in client mode 1, then builds a JsBridgeHandler on that
 * same view. pageLoaded starts false and is atomic, so it can be set and read from different
 * threads.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

/** The web controller of an {@link MraidAdView} (client mode 1) with its JS bridge. */
public final class MraidWebController extends MraidWebBase {
    public final AtomicBoolean pageLoaded = new AtomicBoolean();
    public final JsBridgeHandler bridgeHandler;

    public MraidWebController(Context context, MraidCallbacks callbacks) {
        super(context, callbacks, 1);
        // Runs after super, so webView already exists when the bridge is given it.
        bridgeHandler = new JsBridgeHandler(webView);
    }
}
