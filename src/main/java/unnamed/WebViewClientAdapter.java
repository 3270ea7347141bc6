package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import net.pubnative.lite.sdk.consent.UserConsentActivity;

/**
 * Shared WebViewClient whose behaviour is selected by {@link #mode}; {@link #target} is the
 * owner object of the matching type for that mode.
 */
public final class WebViewClientAdapter extends WebViewClient

{
    /**
     * Value 0 selects the MraidView behaviour in every switch below, including the branches that
     * cancel HTTP auth, SSL and redirect prompts.
     */
    public static final int DEFAULT_MODE = 0;

    /**
     * Read on every callback. Values other than 0 to 5 reach the default branches, which call the
     * base WebViewClient everywhere except shouldOverrideUrlLoading(String) and reportError; those
     * two cast target to MraidPageController.
     */
    public final int mode;
    /**
     * Never type-checked; each branch casts it directly, so a target of the wrong type for mode
     * fails with ClassCastException on the first callback that reads it.
     */
    public final Object target;

    /**
     * Does no validation of the pair; the caller must pass a target whose type matches the casts
     * for that mode.
     */
    public WebViewClientAdapter(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Shared by both mode 5 onReceivedError overloads so the old and new error APIs take one path.
     * It logs the failure, then sets offline on the MraidPageController target only when the
     * description names the disconnected-network error. A null description only logs. This method
     * never sets offline back to false.
     */
    public void reportError(String url, String description, int errorCode) {
        MraidLog.log("MraidWebViewController", "onError: %s / %s / %d", url, description, errorCode);
        if (description != null && description.contains("ERR_INTERNET_DISCONNECTED")) {
            ((MraidPageController) this.target).offline = true;
        }
    }

    /**
     * Mode 0 drops the base call; every other mode defers to WebViewClient.
     */
    @Override
    public void onPageCommitVisible(WebView webView, String url) {
        switch (this.mode) {
            case 0:
                break;
            default:
                super.onPageCommitVisible(webView, url);
                break;
        }
    }

    /**
     * Runs once per finished page load, and for the MRAID modes it is where the owner learns the
     * document is ready. Modes 0, 1 and 5 call super first and then update the owner. Modes 3 and
     * 4 only restyle the WebView.
     */
    @Override
    public void onPageFinished(WebView webView, String url) {
        switch (this.mode) {
            case 0: {
                super.onPageFinished(webView, url);
                // Local copies of interstitial and loadTimer are read once here; the cleanup below
                // still writes through mraidView so the field itself is nulled.
                MraidView mraidView = (MraidView) this.target;
                boolean interstitial = mraidView.isInterstitial;
                LoadTimer loadTimer = mraidView.loadTimer;
                // The load timer is marked stopped, released and nulled. A later onPageFinished
                // finds null and skips this block, so release runs at most once per timer.
                if (loadTimer != null) {
                    if (!loadTimer.stopped) {
                        loadTimer.stopped = true;
                    }
                    mraidView.loadTimer.release();
                    mraidView.loadTimer = null;
                }
                // The bootstrap runs only while state is 0. The inline path below moves state to
                // 1, so a repeated finish for that view skips all of this.
                if (mraidView.state == 0) {
                    mraidView.pageFinished = true;
                    boolean inlinePlacement = mraidView.reportInlinePlacement;
                    // With reportInlinePlacement the script gets 'inline' or 'interstitial'.
                    // Without it a non-interstitial view gets an empty string; for example,
                    // interstitial false and reportInlinePlacement false injects
                    // mraid.setPlacementType('').
                    if (inlinePlacement) {
                        mraidView.injectJavaScript("mraid.setPlacementType('" + (!interstitial ? "inline" : "interstitial") + "');");
                    } else {
                        mraidView.injectJavaScript("mraid.setPlacementType('" + (!interstitial ? "" : "interstitial") + "');");
                    }
                    // These two static helpers take the view and run on every first finish,
                    // whether or not layout has happened yet.
                    MraidView.sendSupportedFeatures(mraidView);
                    MraidView.sendScreenInfo(mraidView);
                    // mraid.setLocation(-1) is injected on either branch; the SDK state check only
                    // decides whether a verbose log line is written first.
                    if (mraidView.sdkState.isNotInitialized()) {
                        Log.v("HyBid", "HyBid SDK is not initiated yet. Please initiate it before using getLocationManager()");
                        mraidView.injectJavaScript("mraid.setLocation(-1);");
                    } else {
                        mraidView.injectJavaScript("mraid.setLocation(-1);");
                    }
                    // Sizes and positions need a laid-out view. When isLaidOut is false, this
                    // block is skipped, including the expanded display or ready event.
                    if (mraidView.isLaidOut) {
                        mraidView.updateScreenSize();
                        mraidView.updateMaxSize();
                        mraidView.updateCurrentPosition();
                        mraidView.updateDefaultPosition();
                        // Interstitials go straight to the expanded presentation through
                        // showExpanded. Inline views switch to state 1, announce the change, fire
                        // the ready event and apply visibility.
                        if (interstitial) {
                            Activity activity = mraidView.activity;
                            Boolean bool = Boolean.FALSE;
                            mraidView.activity = activity;
                            mraidView.showExpanded(null, bool, null);
                        } else {
                            mraidView.state = 1;
                            mraidView.fireStateChange();
                            mraidView.injectJavaScript("mraid.fireReadyEvent();");
                            // 0 and 8 are the values of View.VISIBLE and View.GONE, so the
                            // viewable flag maps straight onto view visibility.
                            mraidView.setViewable(mraidView.viewable ? 0 : 8);
                        }
                    }
                    MraidViewListener listener = mraidView.listener;
                    // loadReported becomes true only when loadObserver is non-null. Without a
                    // loadObserver this guard does not stop repeats, and the state check above is
                    // then the only gate on onLoaded.
                    if (listener != null && !mraidView.loadReported) {
                        if (mraidView.loadObserver != null) {
                            mraidView.loadReported = true;
                        }
                        listener.onLoaded();
                        Context context = mraidView.context;
                        CountdownView countdownView;
                        // The countdown style comes from a switch-map lookup. Cases 1 to 3 each
                        // build the view with their own layout and params. Any other value gets a
                        // bare CountdownView with no layout params set here.
                        switch (CountdownSwitchMap.TYPES[EnumIndex.ordinalOf(1)]) {
                            case 1: {
                                countdownView = new CountdownView(context);
                                // A 40 by 40 dp square with 5 dp margins on every side, pinned to
                                // the top-start corner of the parent frame.
                                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) DisplayUtils.dpToPx(40.0f, context), (int) DisplayUtils.dpToPx(40.0f, context));
                                int margin = (int) DisplayUtils.dpToPx(5.0f, context);
                                layoutParams.setMargins(margin, margin, margin, margin);
                                layoutParams.gravity = Gravity.TOP | Gravity.START;
                                countdownView.setLayoutParams(layoutParams);
                                break;
                            }
                            case 2: {
                                countdownView = new CountdownView(context, 0);
                                // The layout is inflated with countdownView as parent, so the
                                // container is found in the inflated tree and stored on the view
                                // for later updates.
                                View inflate = View.inflate(context, Layouts.timer_count_down, countdownView);
                                countdownView.container = (RelativeLayout) inflate.findViewById(ViewIds.timer_container);
                                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, (int) DisplayUtils.dpToPx(35.0f, context));
                                layoutParams.gravity = Gravity.TOP | Gravity.START;
                                countdownView.setLayoutParams(layoutParams);
                                break;
                            }
                            case 3: {
                                countdownView = new CountdownView(context, 0);
                                View inflate2 = View.inflate(context, Layouts.progress_count_down, countdownView);
                                countdownView.container = (RelativeLayout) inflate2.findViewById(ViewIds.progress_container);
                                // Wraps its content at the bottom-start corner and is lifted 40 dp
                                // above the bottom edge by the margin.
                                FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                layoutParams2.gravity = Gravity.BOTTOM | Gravity.START;
                                layoutParams2.setMargins(0, 0, 0, (int) DisplayUtils.dpToPx(40.0f, context));
                                countdownView.setLayoutParams(layoutParams2);
                                break;
                            }
                            default:
                                countdownView = new CountdownView(context);
                                break;
                        }
                        // The countdown is added to the view hidden. MraidViewTask with argument 5
                        // is posted on the view's own queue 500 ms later.
                        mraidView.countdownView = countdownView;
                        mraidView.addView(countdownView);
                        mraidView.countdownView.setVisibility(View.GONE);
                        mraidView.postDelayed(new MraidViewTask(mraidView, 5), 500L);
                    }
                }
                // One-shot flag: it is cleared before posting, so a second finish does not post
                // ClientTask(this, 0) again. The task runs on mainHandler after this callback
                // returns.
                if (mraidView.runOnPageFinished) {
                    mraidView.runOnPageFinished = false;
                    mraidView.mainHandler.post(new ClientTask(this, 0));
                }
                return;
            }
            case 1: {
                super.onPageFinished(webView, url);
                DebugLog.debug("MraidWebViewController", new LogMessage(7));
                MraidWebController controller = (MraidWebController) this.target;
                // compareAndSet lets only the first call that finds pageLoaded false run this
                // block. Later finishes, for example after an in-page navigation, skip the
                // callbacks and bridge setup.
                if (controller.pageLoaded.compareAndSet(false, true)) {
                    controller.callbacks.onPageLoaded(url);
                    JsBridgeHandler bridgeHandler = controller.bridgeHandler;
                    // ready is set to true before flushPending is called.
                    bridgeHandler.ready = true;
                    bridgeHandler.flushPending();
                }
                return;
            }
            case 3:
                // Colour 0 is fully transparent ARGB, so content behind the WebView shows through.
                // A software layer is set on every finish, and the base method is not called in
                // this mode.
                webView.setBackgroundColor(0);
                webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                return;
            case 4:
                webView.setBackgroundColor(0);
                webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                return;
            case 5: {
                super.onPageFinished(webView, url);
                MraidLog.log("MraidWebViewController", "onPageFinished");
                MraidPageController pageController = (MraidPageController) this.target;
                // A plain boolean gate, so onPageLoaded reaches the callbacks once per controller.
                if (!pageController.pageLoaded) {
                    pageController.pageLoaded = true;
                    pageController.callbacks.onPageLoaded(url);
                    VisibilityTracker tracker = pageController.host.visibilityTracker;
                    View trackedView = tracker.view;
                    // The tracker starts only if it was not released and not already started. Its
                    // listeners are created lazily and reused, registered on the tracked view, and
                    // followed by an immediate check so visibility is known without waiting for a
                    // draw.
                    if (!tracker.released && !tracker.started) {
                        tracker.started = true;
                        if (tracker.preDrawListener == null) {
                            tracker.preDrawListener = new TrackerPreDrawListener(tracker, 3);
                        }
                        if (tracker.attachListener == null) {
                            tracker.attachListener = new TrackerAttachListener(tracker, 8);
                        }
                        trackedView.getViewTreeObserver().addOnPreDrawListener(tracker.preDrawListener);
                        trackedView.addOnAttachStateChangeListener(tracker.attachListener);
                        tracker.check();
                    }
                }
                return;
            }
            default:
                super.onPageFinished(webView, url);
                return;
        }
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        // Mode 0 skips the base call. Modes 1 and 5 call super and then log; other modes only call
        // super.
        switch (this.mode) {
            case 1:
                super.onPageStarted(webView, url, favicon);
                DebugLog.debug("MraidWebViewController", new LogMessage(9));
                return;
            case 0:
                break;
            case 5:
                super.onPageStarted(webView, url, favicon);
                MraidLog.log("MraidWebViewController", "onPageStarted");
                return;
            default:
                super.onPageStarted(webView, url, favicon);
                return;
        }
    }

    @Override
    public void onReceivedClientCertRequest(WebView webView, ClientCertRequest clientCertRequest) {
        // Mode 0 does nothing with the request here; other modes use the base handling.
        switch (this.mode) {
            case 0:
                break;
            default:
                super.onReceivedClientCertRequest(webView, clientCertRequest);
                return;
        }
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // The new-API error callback. Mode 1 reads the request URL null-safely and marks the web
        // controller offline for the disconnected error before calling super. Mode 5 hands the
        // same three values to reportError.
        switch (this.mode) {
            case 0:
                webResourceError.getErrorCode();
                Objects.toString(webResourceError.getDescription());
                return;
            case 1: {
                Uri url = webResourceRequest.getUrl();
                String uri = url != null ? url.toString() : null;
                String description = webResourceError.getDescription().toString();
                int errorCode = webResourceError.getErrorCode();
                DebugLog.debug("MraidWebViewController", new WebErrorMessage(uri, description, errorCode));
                if (description != null && description.contains("ERR_INTERNET_DISCONNECTED")) {
                    ((MraidWebController) this.target).offline = true;
                }
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                return;
            }
            case 5: {
                Uri url2 = webResourceRequest.getUrl();
                reportError(url2 != null ? url2.toString() : null, webResourceError.getDescription().toString(), webResourceError.getErrorCode());
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                return;
            }
            default:
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                return;
        }
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler httpAuthHandler, String host, String realm) {
        // Mode 0 cancels every HTTP auth challenge, so protected resources fail to load rather
        // than prompting for credentials.
        switch (this.mode) {
            case 0:
                httpAuthHandler.cancel();
                return;
            default:
                super.onReceivedHttpAuthRequest(webView, httpAuthHandler, host, realm);
                return;
        }
    }

    @Override
    public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        // Mode 0 ignores HTTP error responses; other modes use the base handling.
        switch (this.mode) {
            case 0:
                break;
            default:
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                return;
        }
    }

    @Override
    public void onReceivedLoginRequest(WebView webView, String realm, String account, String args) {
        // Mode 0 ignores auto-login requests; other modes use the base handling.
        switch (this.mode) {
            case 0:
                break;
            default:
                super.onReceivedLoginRequest(webView, realm, account, args);
                return;
        }
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // Mode 0 cancels the load on any certificate error; the null check only guards the handler
        // reference.
        switch (this.mode) {
            case 0:
                if (sslErrorHandler != null) {
                    sslErrorHandler.cancel();
                    return;
                }
                return;
            default:
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
                return;
        }
    }

    /**
     * Returning true tells WebView the app handled the renderer loss, so the app process is not
     * killed; the owner must then stop using that WebView. Modes 0, 1, 3, 4 and 5 all return true.
     * Other modes return the base result, which does not claim the crash as handled.
     */
    @Override
    public boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        switch (this.mode) {
            case 0: {
                // With no listener the crash is still reported as handled, only without any
                // notification.
                MraidViewListener listener = ((MraidView) this.target).listener;
                if (listener == null) {
                    return true;
                }
                listener.onWebViewCrashed();
                return true;
            }
            case 1: {
                DebugLog.debug("MraidWebViewController", new LogMessage(8));
                // The controller is destroyed before the listener hears of the failure.
                MraidWebController controller = (MraidWebController) this.target;
                controller.destroy();
                MraidCallbacks callbacks = controller.callbacks;
                MraidError error = MraidError.internalError("WebViewClient - onRenderProcessGone");
                DebugLog.debug("MraidAdView", new AdErrorMessage(error, 10));
                MraidAdView adView = (MraidAdView) callbacks.owner;
                MraidAdViewListener adListener = adView.adListener;
                // The error goes to one listener method by progress: loaded and shown gives
                // onShowFailed, loaded but not shown gives onLoadedError, and not loaded gives
                // onLoadFailed. For example, a crash after load but before display calls
                // onLoadedError.
                if (adView.loaded.get()) {
                    if (adView.shown.get()) {
                        adListener.onShowFailed(adView, error);
                    } else {
                        adListener.onLoadedError(adView, error);
                    }
                } else {
                    adListener.onLoadFailed(adView, error);
                }
                return true;
            }
            case 3: {
                // The q container, if present, is detached from its parent and nulled. If q is
                // already null, nothing is removed.
                io.bidmachine.iab.vast.activity.f vastView = (io.bidmachine.iab.vast.activity.f) this.target;
                FrameLayout container = vastView.q;
                if (container == null) {
                    return true;
                }
                ViewUtils.removeFromParent(container);
                vastView.q = null;
                return true;
            }
            case 4: {
                com.explorestack.iab.vast.activity.e vastView = (com.explorestack.iab.vast.activity.e) this.target;
                FrameLayout container = vastView.q;
                if (container == null) {
                    return true;
                }
                IabViewUtils.removeFromParent(container);
                vastView.q = null;
                return true;
            }
            case 5: {
                MraidLog.log("MraidWebViewController", "onRenderProcessGone");
                // As in mode 1, the controller is destroyed first. The error here is built as a
                // WebView error and passed straight to LegacyMraidAdView.onError.
                MraidPageController pageController = (MraidPageController) this.target;
                pageController.destroy();
                MraidCallbacks callbacks = pageController.callbacks;
                Object[] args = new Object[1];
                MraidError error = MraidError.webViewError("WebViewClient - onRenderProcessGone");
                args[0] = error;
                MraidLog.log("MraidAdView", "Callback - onError: %s", args);
                LegacyMraidAdView adView = (LegacyMraidAdView) callbacks.owner;
                adView.onError(error);
                return true;
            }
            default:
                return super.onRenderProcessGone(webView, renderProcessGoneDetail);
        }
    }

    @Override
    public void onScaleChanged(WebView webView, float oldScale, float newScale) {
        // Mode 0 skips the base call for scale changes.
        switch (this.mode) {
            case 0:
                break;
            default:
                super.onScaleChanged(webView, oldScale, newScale);
                break;
        }
    }

    @Override
    public void onTooManyRedirects(WebView webView, Message cancelMsg, Message continueMsg) {
        switch (this.mode) {
            case 0:
                // Mode 0 always answers too many redirects by sending the cancel message, which
                // stops the load instead of continuing.
                cancelMsg.sendToTarget();
                return;
            default:
                super.onTooManyRedirects(webView, cancelMsg, continueMsg);
                return;
        }
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        // Called off the UI thread, so any work on the view is posted to its handler rather than
        // run here.
        switch (this.mode) {
            case 0: {
                MraidView mraidView = (MraidView) this.target;
                if (webResourceRequest == null || webResourceRequest.getUrl() == null || !webResourceRequest.getUrl().toString().contains("mraid.js")) {
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }
                // ClientTask(this, 1) is posted to the main thread while the script response is
                // returned at once from the view's stream.
                mraidView.mainHandler.post(new ClientTask(this, 1));
                return new WebResourceResponse("application/javascript", "UTF-8", MraidView.mraidJsStream(mraidView));
            }
            case 1:
                // Mode 1 needs the last path segment to equal mraid.js exactly. /js/mraid.js?x=1
                // matches because the query is not part of the path, but /MRAID.JS does not,
                // unlike the String overload, which lowercases first.
                if (!"mraid.js".equals(webResourceRequest.getUrl().getLastPathSegment())) {
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }
                // The script is served from an in-memory UTF-8 copy of MraidScript.source(), so no
                // network request is made for it.
                return new WebResourceResponse("text/javascript", StandardCharsets.UTF_8.name(), new ByteArrayInputStream(MraidScript.source().getBytes(StandardCharsets.UTF_8)));
            default:
                return super.shouldInterceptRequest(webView, webResourceRequest);
        }
    }

    @Override
    public boolean shouldOverrideKeyEvent(WebView webView, KeyEvent keyEvent) {
        switch (this.mode) {
            // Mode 0 returns false so the WebView handles every key event itself.
            case 0:
                return false;
            default:
                return super.shouldOverrideKeyEvent(webView, keyEvent);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        switch (this.mode) {
            case 3:
                // For modes 3 and 4, only navigations started by a user gesture add the WebView to
                // P or K. The String overload then decides whether to report a click, and its
                // result is ignored because true is returned so the WebView never navigates
                // itself.
                if (webResourceRequest.hasGesture()) {
                    ((io.bidmachine.iab.vast.activity.f) this.target).P.add(webView);
                }
                shouldOverrideUrlLoading(webView, webResourceRequest.getUrl().toString());
                return true;
            case 4:
                if (webResourceRequest.hasGesture()) {
                    ((com.explorestack.iab.vast.activity.e) this.target).K.add(webView);
                }
                shouldOverrideUrlLoading(webView, webResourceRequest.getUrl().toString());
                return true;
            default:
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // Legacy error callback. It mirrors the new-API branches: mode 1 marks offline on the
        // disconnected error, mode 5 uses reportError, and every mode calls super.
        switch (mode) {
            case 0: {
                super.onReceivedError(view, errorCode, description, failingUrl);
                return;
            }
            case 1:
                DebugLog.debug("MraidWebViewController", new WebErrorMessage(failingUrl, description, errorCode));
                if (description != null && description.contains("ERR_INTERNET_DISCONNECTED")) {
                    ((MraidWebController) target).offline = true;
                }
                super.onReceivedError(view, errorCode, description, failingUrl);
                return;
            case 5:
                reportError(failingUrl, description, errorCode);
                super.onReceivedError(view, errorCode, description, failingUrl);
                return;
            default:
                super.onReceivedError(view, errorCode, description, failingUrl);
                return;
        }
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
        switch (this.mode) {
            case 1: {
                Uri parse = Uri.parse(url.toLowerCase(Locale.US));
                if (!"mraid.js".equals(parse.getLastPathSegment())) {
                    return super.shouldInterceptRequest(webView, url);
                }
                return new WebResourceResponse("text/javascript", StandardCharsets.UTF_8.name(), new ByteArrayInputStream(MraidScript.source().getBytes(StandardCharsets.UTF_8)));
            }
            default:
                return super.shouldInterceptRequest(webView, url);
        }
    }

    /**
     * Returning true cancels the WebView's own navigation, and false lets it load the URL. Most
     * branches return true, so for those modes the page never navigates away on its own.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        boolean handled = false;
        switch (this.mode) {
            case 0: {
                Uri uri = Uri.parse(url);
                // The replay link needs an exact https scheme, host and /replay path. With a
                // listener it triggers onReplay. Without one it falls through to the final return
                // true, so it is still consumed.
                if ("https".equalsIgnoreCase(uri.getScheme())
                        && "customendcard.verve.com".equalsIgnoreCase(uri.getHost())
                        && "/replay".equals(uri.getPath())) {
                    MraidViewListener listener = ((MraidView) this.target).listener;
                    if (listener != null) {
                        listener.onReplay();
                        return true;
                    }
                } else {
                    // Non-mraid URLs are checked in order: the custom ad-experience scheme,
                    // expandable creatives, the feedback close link, the one-shot ignore flag,
                    // then ordinary clicks.
                    if (!url.startsWith("mraid://")) {
                        if (url.startsWith("verveadexperience://")) {
                            // Every URL with this custom scheme is consumed. Only
                            // setRedirectionUrl commands get past this check to the decoding
                            // below.
                            boolean isRedirection = url.contains("setRedirectionUrl");
                            MraidView mraidView = (MraidView) this.target;
                            if (!isRedirection) {
                                return true;
                            }
                            // A redirection command's text is Base64-decoded; the URL is consumed
                            // either way, and text that does not decode is dropped.
                            synchronized (mraidView) {
                                try {
                                    // The regex must match the whole URL and needs at least one
                                    // character after text=, so an empty text parameter is
                                    // skipped. Base64 flag 0 is the default alphabet.
                                    if (url.matches("verveadexperience://setRedirectionUrl\\?text=(.+)")) {
                                        byte[] redirection = Base64.decode(url.replaceFirst("verveadexperience://setRedirectionUrl\\?text=(.+)",
                                                "$1"), 0);
                                        new String(redirection);
                                    }
                                } catch (RuntimeException e) {
                                    e.toString();
                                }
                            }
                        } else {
                            // An expandable creative needs a non-empty URL, one of the two
                            // ad-server hosts and type=expandable. Such URLs are opened through
                            // openExpandable and consumed at the final return true.
                            boolean isExpandable = !TextUtils.isEmpty(url)
                                    && (url.contains("tags-prod.vrvm.com") || url.contains("ad.vrvm.com"))
                                    && url.contains("type=expandable");
                            MraidView mraidView = (MraidView) this.target;
                            if (!isExpandable) {
                                boolean isClose;
                                Uri feedbackUri;
                                List<String> pathSegments;
                                // The close check needs the feedback base URL and a close path
                                // segment; for example, a URL ending in /close posts MraidViewTask
                                // with argument 1 to the main looper. Other feedback paths
                                // continue as ordinary clicks.
                                if (url.contains("https://feedback.verve.com") && (feedbackUri = Uri.parse(url)) != null
                                        && (pathSegments = feedbackUri.getPathSegments()) != null
                                        && !pathSegments.isEmpty()) {
                                    isClose = feedbackUri.getPathSegments().contains("close");
                                } else {
                                    isClose = false;
                                }
                                if (isClose) {
                                    new Handler(Looper.getMainLooper()).post(new MraidViewTask(mraidView, 1));
                                    return true;
                                }
                                // One-shot skip: the flag is cleared and handled, still false
                                // here, is returned, so the WebView loads this URL itself.
                                if (mraidView.ignoreNextUrl) {
                                    mraidView.ignoreNextUrl = false;
                                    return handled;
                                }
                                try {
                                    // The URL is URL-encoded and then decoded again with UTF-8
                                    // before routing. The decoded string is what the prefix checks
                                    // and onOpenUrl receive.
                                    String encoded = URLEncoder.encode(url, "UTF-8");
                                    MraidNativeFeatureListener featureListener = mraidView.nativeFeatureListener;
                                    try {
                                        String decoded = URLDecoder.decode(encoded, "UTF-8");
                                        // When clicks are disabled or no native-feature listener
                                        // is set, the URL is swallowed and nothing opens.
                                        if (!mraidView.clickEnabled || featureListener == null) {
                                            return true;
                                        }
                                        // Prefix matching decides the route: tel:123 calls onTel
                                        // and sms:456 calls onSms, both with no argument. Anything
                                        // else, such as an https link, goes to onOpenUrl with the
                                        // full URL.
                                        if (decoded.startsWith("sms")) {
                                            featureListener.onSms();
                                            return true;
                                        }
                                        if (decoded.startsWith("tel")) {
                                            featureListener.onTel();
                                            return true;
                                        }
                                        featureListener.onOpenUrl(decoded);
                                        return true;
                                    } catch (UnsupportedEncodingException e) {
                                        ErrorLogger.log("MRAIDView", e.getMessage(), null);
                                        return true;
                                    }
                                } catch (UnsupportedEncodingException e) {
                                    ErrorLogger.log("MRAIDView", e.getMessage(), null);
                                    return true;
                                }
                            }
                            mraidView.openExpandable(url, true, Boolean.FALSE, null);
                        }
                        return true;
                    }
                    MraidView mraidView = (MraidView) this.target;
                    String paramKey = "eventJSON";
                    String command = url.substring(8);
                    HashMap<String, String> params = new HashMap<>();
                    // split "command?key=value&..." into the command and its parameters
                    int queryStart = command.indexOf('?');
                    if (queryStart != -1) {
                        String commandName = command.substring(0, queryStart);
                        for (String pair : command.substring(queryStart + 1).split("&")) {
                            int separator = pair.indexOf('=');
                            if (separator != -1) {
                                params.put(pair.substring(0, separator), pair.substring(separator + 1));
                            }
                        }
                        command = commandName;
                    }
                    HashMap<String, String> commandMap;
                    // Only these ten command names are accepted. An unknown name logs a warning
                    // and nothing is dispatched, but the URL is still consumed.
                    if (!Arrays.asList(new String[]{"close", "createCalendarEvent", "expand", "open", "playVideo",
                            "resize", "setOrientationProperties", "setResizeProperties", "storePicture",
                            "useCustomClose"}).contains(command)) {
                        Log.w("HyBid-MRAID", "command " + command + " is unknown");
                        commandMap = null;
                    } else {
                        boolean hasParams;
                        // Each command lists the keys it must carry. close, expand and resize need
                        // none. For example, setOrientationProperties?allowOrientationChange=true
                        // lacks forceOrientation, so it is rejected with a missing-parameters
                        // warning.
                        switch (command) {
                            case "playVideo":
                            case "open":
                            case "storePicture":
                                hasParams = params.containsKey("url");
                                break;
                            case "createCalendarEvent":
                                hasParams = params.containsKey("eventJSON");
                                break;
                            case "setOrientationProperties":
                                hasParams = params.containsKey("allowOrientationChange") && params.containsKey("forceOrientation");
                                break;
                            case "setResizeProperties":
                                hasParams = params.containsKey("width") && params.containsKey("height")
                                        && params.containsKey("offsetX") && params.containsKey("offsetY")
                                        && params.containsKey("customClosePosition")
                                        && params.containsKey("allowOffscreen");
                                break;
                            case "useCustomClose":
                                hasParams = params.containsKey("useCustomClose");
                                break;
                            default:
                                hasParams = true;
                                break;
                        }
                        if (hasParams) {
                            // putAll runs after the command entry is stored, so a query parameter
                            // literally named command would replace it.
                            commandMap = new HashMap<>();
                            commandMap.put("command", command);
                            commandMap.putAll(params);
                        } else {
                            Log.w("HyBid-MRAID", "command URL " + url + " is missing parameters");
                            commandMap = null;
                        }
                    }
                    if (commandMap != null) {
                        String methodName = commandMap.get("command");
                        try {
                            // commands are dispatched by name to the view's methods
                            if (Arrays.asList(MraidView.NO_ARG_COMMANDS).contains(methodName)) {
                                try {
                                    mraidView.getClass().getDeclaredMethod(methodName, null).invoke(mraidView, null);
                                } catch (NoSuchMethodException e) {
                                    if (mraidView.getClass().getSuperclass() != null) {
                                        mraidView.getClass().getSuperclass().getDeclaredMethod(methodName, null).invoke(mraidView, null);
                                    }
                                }
                            } else if (Arrays.asList(MraidView.STRING_ARG_COMMANDS).contains(methodName)) {
                                // The single String argument comes from a per-command key:
                                // eventJSON for createCalendarEvent, useCustomClose for
                                // useCustomClose, and url for the rest. For example, open?url=x
                                // calls open("x"). A missing key passes null.
                                if (methodName != null) {
                                    switch (methodName) {
                                        case "createCalendarEvent":
                                            break;
                                        case "useCustomClose":
                                            paramKey = "useCustomClose";
                                            break;
                                        default:
                                            paramKey = "url";
                                            break;
                                    }
                                } else {
                                    paramKey = "url";
                                }
                                // The superclass fallback passes the same value, taken from
                                // args[0], directly.
                                Object[] args = new Object[1];
                                args[0] = commandMap.get(paramKey);
                                String argument = (String) args[0];
                                try {
                                    mraidView.getClass().getDeclaredMethod(methodName, String.class).invoke(mraidView, args);
                                } catch (NoSuchMethodException e) {
                                    if (mraidView.getClass().getSuperclass() != null) {
                                        mraidView.getClass().getSuperclass().getDeclaredMethod(methodName, String.class)
                                                .invoke(mraidView, argument);
                                    }
                                }
                            } else if (Arrays.asList(MraidView.MAP_ARG_COMMANDS).contains(methodName)) {
                                try {
                                    mraidView.getClass().getDeclaredMethod(methodName, Map.class).invoke(mraidView, commandMap);
                                } catch (NoSuchMethodException e) {
                                    if (mraidView.getClass().getSuperclass() != null) {
                                        mraidView.getClass().getSuperclass().getDeclaredMethod(methodName, Map.class)
                                                .invoke(mraidView, commandMap);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            ErrorLogger.log("MRAIDView", e.getMessage(), null);
                        }
                    }
                }
                return true;
            }
            case 1: {
                MraidWebController controller = (MraidWebController) this.target;
                if (url.startsWith("mraid://")) {
                    DebugLog.debug("MraidWebViewController", new UrlMessage(url, 8));
                    try {
                        HashMap map = MraidScript.parseCommand(url, MraidScript.COMMANDS);
                        if (map == null) {
                            return true;
                        }
                        String command = (String) map.get("command");
                        if (command == null) {
                            DebugLog.warn("MraidWebViewController", new LogMessage(1));
                            return true;
                        }
                        controller.handleCommand(command, map);
                    } catch (Throwable throwable) {
                        DebugLog.error("MraidWebViewController", throwable);
                    }
                    controller.evaluateJavascript("mraid.nativeCallComplete();");
                } else if (JsBridgeRegistry.find(url) != null) {
                    JsBridgeHandler bridgeHandler = controller.bridgeHandler;
                    DebugLog.debug("JsBridgeHandler", new UrlMessage(url, 0));
                    try {
                        JsBridge bridge = JsBridgeRegistry.find(url);
                        if (bridge != null) {
                            HashMap map = MraidScript.parseCommand(url, bridge.commands);
                            if (map != null) {
                                String command = (String) map.get("command");
                                if (command == null) {
                                    DebugLog.warn("JsBridgeHandler", new BridgeMessage(17));
                                } else {
                                    JsBridge.dispatch(bridgeHandler, command, map);
                                }
                            }
                        }
                    } catch (Throwable throwable) {
                        DebugLog.error("JsBridgeHandler", throwable);
                    }
                } else {
                    // Any other URL is handed to the controller's openUrl and consumed, so the
                    // WebView never navigates itself in mode 1.
                    controller.openUrl(url);
                }
                return true;
            }
            case 2: {
                // Exact string matches only. The base site URL closes the consent activity. The accept
                // and reject pages log that the SDK that records the choice is not initiated, and the
                // WebView loads them; unknown URLs fall to the default handling, whose result is returned.
                switch (url) {
                    case "https://pubnative.net/":
                        ((UserConsentActivity) this.target).finish();
                        break;
                    case "https://cdn.pubnative.net/static/consent/GDPR-consent-dialog-accept.html": {
                        Log.v("HyBid",
                                "HyBid SDK is not initiated yet. Please initiate it before using getUserDataManager()");
                        break;
                    }
                    case "https://cdn.pubnative.net/static/consent/GDPR-consent-dialog-reject.html": {
                        Log.v("HyBid",
                                "HyBid SDK is not initiated yet. Please initiate it before using getUserDataManager()");
                        break;
                    }
                    default:
                        handled = super.shouldOverrideUrlLoading(webView, url);
                        break;
                }
                return handled;
            }
            case 3: {
                io.bidmachine.iab.vast.activity.f vastView = (io.bidmachine.iab.vast.activity.f) this.target;
                // Only a WebView already in P, added by a gesture-driven request, produces a click
                // report; other URL loads are swallowed. Nothing here removes the WebView from P,
                // so later loads from it are also reported.
                if (vastView.P.contains(webView)) {
                    VastLogger.log(vastView.c, "banner clicked");
                    io.bidmachine.iab.vast.activity.f.f(vastView, vastView.r, url);
                }
                return true;
            }
            case 4: {
                com.explorestack.iab.vast.activity.e vastView = (com.explorestack.iab.vast.activity.e) this.target;
                // Same as mode 3 but checks K and passes null instead of a stored field to the
                // static f.
                if (vastView.K.contains(webView)) {
                    IabLogger.log(vastView.c, "banner clicked");
                    com.explorestack.iab.vast.activity.e.f(vastView, null, url);
                }
                return true;
            }
            default: {
                // Any mode not listed lands here and is treated as mode 5, with target as an
                // MraidPageController.
                MraidPageController pageController = (MraidPageController) this.target;
                // Follows the mode 1 flow with MraidCommandParser: a null map or a missing command
                // returns early without nativeCallComplete, parse or handler failures only print a
                // stack trace, and other URLs go to openUrl. Every path returns true.
                if (url.startsWith("mraid://")) {
                    MraidLog.log("MraidWebViewController", "handleJsCommand - %s", url);
                    try {
                        HashMap map = MraidCommandParser.parse(url, MraidCommandParser.COMMANDS);
                        if (map == null) {
                            return true;
                        }
                        String command = (String) map.get("command");
                        if (command == null) {
                            Object[] args = new Object[0];
                            MraidLog.LOGGER.print("MraidWebViewController", "handleJsCommand not found", 3, args);
                            return true;
                        }
                        pageController.handleCommand(command, map);
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }
                    pageController.evaluateJavascript("mraid.nativeCallComplete();");
                } else {
                    pageController.openUrl(url);
                }
                return true;
            }
        }
    }

}
