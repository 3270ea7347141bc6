/*
 * Owns one MRAID controller and the listener: load creates the controller, adds its web view and
 * loads the HTML, and the controller reports back through MraidCallbacks bound to this view. The
 * loaded and shown atomics make onLoaded and onShown fire once each.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * An MRAID ad view driving a {@link MraidWebController}; loaded and shown at most once each. An ad
 * SDK starts it with {@code new MraidAdView(context, listener).load(html)}.
 */
public class MraidAdView extends FrameLayout {

    public final MraidAdViewListener adListener;
    public final AtomicBoolean loaded = new AtomicBoolean();
    public final AtomicBoolean shown = new AtomicBoolean();
    public final VisibilityTracker visibilityTracker = new VisibilityTracker(this);
    public MraidWebBase controller;

    public MraidAdView(Context context, MraidAdViewListener adListener) {
        super(context);
        this.adListener = adListener;
    }

    /** Loads an HTML ad into a new controller's web view, added to this view. */
    public void load(String html) {
        controller = createController(new MraidCallbacks(this));
        addView(controller.webView);
        controller.webView.loadDataWithBaseURL("https://localhost/", html, "text/html", "UTF-8", null);
    }

    protected MraidWebBase createController(MraidCallbacks callbacks) {
        return new MraidWebController(getContext(), callbacks);
    }

    public void show() {
        // compareAndSet lets only the first show call, from any thread, fire onShown; later calls
        // do nothing.
        if (shown.compareAndSet(false, true)) adListener.onShown(this);
    }
}
