/*
 * Wraps a JavaScript-enabled WebView in a frame and drives an MRAID ad through it. loadContent
 * starts a LoadTimer, then loads the HTML. The update methods measure the view, screen or root in
 * pixels and pass them to sendRect, which converts them to density-independent units and calls the
 * page's mraid functions. The int state field indexes STATES and moves as expand, resize and close
 * are called; every move is reported to the page with fireStateChange. Feature commands are
 * forwarded to nativeFeatureListener after URI-decoding and are dropped when no listener is set.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * An MRAID ad in a web view whose client is a mode 0 {@link WebViewClientAdapter}. States: 0
 * loading, 1 default, 2 expanded, 3 resized, 4 hidden. The ad's mraid:// commands reach the public
 * methods named in the command lists by reflection, with their values as the page's script encoded
 * them; the feature commands decode them.
 */
public class MraidView extends FrameLayout {
    /**
     * Each name must equal a public no-argument method below; renaming such a method stops its
     * command from being dispatched.
     */
    public static final String[] NO_ARG_COMMANDS = {"close", "expand", "resize"};
    /**
     * Each name here must match a public method taking exactly one String.
     */
    public static final String[] STRING_ARG_COMMANDS = {"createCalendarEvent", "open", "playVideo", "storePicture", "useCustomClose"};
    /**
     * Each name here must match a public method taking one Map.
     */
    public static final String[] MAP_ARG_COMMANDS = {"setOrientationProperties", "setResizeProperties"};
    /**
     * Indexed directly by state, so the order must follow the state numbers 0 to 4; a state
     * outside that range makes fireStateChange throw ArrayIndexOutOfBoundsException.
     */
    private static final String[] STATES = {"loading", "default", "expanded", "resized", "hidden"};

    /** Whether the hosting SDK was initialised. */
    public static final class SdkState {
        public boolean initialized;

        public boolean isNotInitialized() {
            return !initialized;
        }
    }

    public final Context context;
    public final WebView webView;
    /**
     * Main-thread handler, given to every LoadTimer this view creates.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final SdkState sdkState = new SdkState();
    public final boolean isInterstitial;
    public Activity activity;
    public MraidViewListener listener;
    public MraidNativeFeatureListener nativeFeatureListener;
    public Object loadObserver;
    public LoadTimer loadTimer;
    public CountdownView countdownView;
    public Map<String, String> resizeProperties;
    /**
     * Starts at 0, which STATES maps to "loading".
     */
    public int state;
    public boolean pageFinished;
    public boolean reportInlinePlacement;
    public boolean isLaidOut;
    public boolean viewable;
    public boolean loadReported;
    public boolean runOnPageFinished;
    public boolean ignoreNextUrl;
    public boolean clickEnabled;
    public boolean useCustomClose;

    public MraidView(Context context, boolean isInterstitial) {
        super(context);
        this.context = context;
        this.isInterstitial = isInterstitial;
        // Stays null for a non-Activity context, so setOrientationProperties does nothing until
        // showExpanded is given a host activity.
        activity = context instanceof Activity ? (Activity) context : null;
        webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClientAdapter(this, 0));
        addView(webView);
    }

    /** Loads the ad's HTML; the listener hears onLoadFailed if the page does not finish in time. */
    public void loadContent(String html, long timeoutMs) {
        // Each call replaces the previous timer. The lambda reads listener when the timeout fires,
        // not now, so a listener set after this call still hears onLoadFailed.
        loadTimer = new LoadTimer(mainHandler, () -> {
            if (listener != null) listener.onLoadFailed();
        }, timeoutMs);
        // Loading with this base URL gives the page that origin, and its relative URLs resolve
        // against it.
        webView.loadDataWithBaseURL("https://localhost/", html, "text/html", "UTF-8", null);
    }

    /**
     * Builds a new stream on every call, holding the UTF-8 bytes of MraidScript.source().
     */
    public static InputStream mraidJsStream(MraidView view) {
        return new ByteArrayInputStream(MraidScript.source().getBytes(StandardCharsets.UTF_8));
    }

    public void injectJavaScript(String script) {
        webView.evaluateJavascript(script, null);
    }

    public static void sendSupportedFeatures(MraidView view) {
        // sms, tel, calendar and storePicture all share this one flag, while inlineVideo is always
        // true. With no native listener the page gets
        // "mraid.setSupports({sms:false,tel:false,calendar:false,storePicture:false,inlineVideo:true});".
        boolean native_ = view.nativeFeatureListener != null;
        view.injectJavaScript("mraid.setSupports({sms:" + native_ + ",tel:" + native_ + ",calendar:" + native_
                + ",storePicture:" + native_ + ",inlineVideo:true});");
    }

    public static void sendScreenInfo(MraidView view) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        // Display metrics are in physical pixels; sendRect divides them by density.
        view.sendRect("setScreenSize", 0, 0, metrics.widthPixels, metrics.heightPixels);
    }

    /**
     * Divides each value by density and rounds. Functions whose names end in "Size" get only
     * "w,h"; the others get "x,y,w,h". At density 2.0, setCurrentPosition(100, 201, 300, 250)
     * becomes "mraid.setCurrentPosition(50,101,150,125);", because Math.round(100.5) is 101.
     */
    private void sendRect(String function, int x, int y, int width, int height) {
        float density = getResources().getDisplayMetrics().density;
        String size = Math.round(width / density) + "," + Math.round(height / density);
        injectJavaScript("mraid." + function + "(" + (function.endsWith("Size") ? size
                : Math.round(x / density) + "," + Math.round(y / density) + "," + size) + ");");
    }

    public void updateScreenSize() {
        sendScreenInfo(this);
    }

    public void updateMaxSize() {
        View root = getRootView();
        // Before the root view has been laid out its width and height are 0, so the page would get
        // a max size of 0,0.
        sendRect("setMaxSize", 0, 0, root.getWidth(), root.getHeight());
    }

    public void updateCurrentPosition() {
        int[] location = new int[2];
        // getLocationOnScreen fills location with the view's on-screen x and y.
        getLocationOnScreen(location);
        sendRect("setCurrentPosition", location[0], location[1], getWidth(), getHeight());
    }

    public void updateDefaultPosition() {
        int[] location = new int[2];
        getLocationOnScreen(location);
        // Takes the same measurement as updateCurrentPosition; only the mraid function that
        // receives it differs.
        sendRect("setDefaultPosition", location[0], location[1], getWidth(), getHeight());
    }

    public void fireStateChange() {
        injectJavaScript("mraid.fireStateChangeEvent('" + STATES[state] + "');");
    }

    public void setViewable(int visibility) {
        // Only VISIBLE reports true; INVISIBLE and GONE both report false.
        injectJavaScript("mraid.fireViewableChangeEvent(" + (visibility == VISIBLE) + ");");
    }

    public void showExpanded(String url, Boolean customClose, Activity host) {
        // A null host or a null customClose keeps the current value, so callers can leave either
        // one unchanged.
        if (host != null) activity = host;
        if (customClose != null) useCustomClose = customClose;
        // Checked before state is overwritten, so the ready event fires only on the first move out
        // of loading. It is sent after the state-change event.
        boolean first = state == 0;
        state = 2;
        fireStateChange();
        if (first) injectJavaScript("mraid.fireReadyEvent();");
        // url is null when the expansion comes from expand().
        if (listener != null) listener.onExpand(url);
    }

    /** Opens url as an expanded ad; expandable tells it came from an expandable ad link. */
    public void openExpandable(String url, boolean expandable, Boolean customClose, Activity host) {
        showExpanded(url, customClose, host);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Set after the parent's layout; nothing here ever resets it.
        isLaidOut = true;
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Follows window visibility only; whether the view itself is shown or hidden does not
        // affect it.
        viewable = visibility == VISIBLE;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // A touch is what allows the ad's next navigation to count as a click.
        if (event.getAction() == MotionEvent.ACTION_DOWN) clickEnabled = true;
        // Never consumes the touch itself; the default answer lets the web view still receive the
        // event.
        return super.onInterceptTouchEvent(event);
    }

    public void close() {
        // Expanded (2) and resized (3) return to default (1). Every other state, including loading
        // and default, goes to hidden (4); for example, closing from state 1 gives state 4.
        state = state == 2 || state == 3 ? 1 : 4;
        fireStateChange();
        // onClose is sent on every close, whatever the previous state was.
        if (listener != null) listener.onClose();
    }

    public void expand() {
        // Passes the current useCustomClose and a null host, so both the flag and the activity
        // stay as they are.
        showExpanded(null, useCustomClose, null);
    }

    public void resize() {
        // resize is refused until setResizeProperties has stored a map. The page gets an error
        // event and state stays unchanged.
        if (resizeProperties == null) {
            injectJavaScript("mraid.fireErrorEvent('setResizeProperties was not called','resize');");
            return;
        }
        state = 3;
        fireStateChange();
    }

    public void open(String url) {
        // The page's script encoded the URL, so it is decoded before being forwarded.
        if (nativeFeatureListener != null) nativeFeatureListener.onOpenUrl(Uri.decode(url));
    }

    public void playVideo(String url) {
        if (nativeFeatureListener != null) nativeFeatureListener.onPlayVideo(Uri.decode(url));
    }

    public void storePicture(String url) {
        if (nativeFeatureListener != null) nativeFeatureListener.onStorePicture(Uri.decode(url));
    }

    public void createCalendarEvent(String eventJson) {
        if (nativeFeatureListener != null) nativeFeatureListener.onCreateCalendarEvent(Uri.decode(eventJson));
    }

    public void useCustomClose(String value) {
        // Only "true", in any letter case, gives true; any other text, and null, gives false. The
        // value is not URI-decoded here.
        useCustomClose = Boolean.parseBoolean(value);
    }

    public void setOrientationProperties(Map properties) {
        Object force = properties.get("forceOrientation");
        // Any other forceOrientation value, a missing key, or a null activity leaves the
        // orientation as it is.
        if (activity != null && ("portrait".equals(force) || "landscape".equals(force))) {
            activity.setRequestedOrientation("portrait".equals(force) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    public void setResizeProperties(Map properties) {
        // Keeps this map reference; resize only checks that it is non-null.
        resizeProperties = properties;
    }
}
