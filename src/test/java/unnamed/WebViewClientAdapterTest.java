/*
 * Drives WebViewClientAdapter under Robolectric with different targets, where the int index
 * chooses the kind of target: 0 MraidView, 1 MraidWebController, 2 UserConsentActivity, 3 the
 * class f, 5 MraidPageController. The tests feed the adapter page-finished, error, render-crash,
 * intercept and URL-override callbacks. The Rec listener r records every call the targets make in
 * r.log, and each test ends by comparing that log with the exact expected order.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.List;

import net.pubnative.lite.sdk.consent.UserConsentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewClientAdapterTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final Rec r = new Rec();
    private final WebView wv = new WebView(ctx);

    /**
     * Both listener slots point at r, so ordinary and native-feature events land in one log.
     */
    private MraidView mraidView() {
        var v = new MraidView(ctx, false);
        v.listener = r;
        v.nativeFeatureListener = r;
        return v;
    }

    @Test
    public void mraidViewPageFinishedSetsUpOnce() {
        MraidView v = mraidView();
        // The view is attached to an activity window and marked laid out before loading, as
        // page-finished handling expects.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(v);
        v.isLaidOut = true;
        v.loadContent("<html></html>", 1000);
        var c = new WebViewClientAdapter(v, 0);
        // The second onPageFinished must not set up again: one "loaded" entry only, and loadTimer
        // is cleared.
        c.onPageFinished(v.webView, "u");
        c.onPageFinished(v.webView, "u");
        assertNull(v.loadTimer);
        assertEquals(View.GONE, v.countdownView.getVisibility());
        // The countdown stays GONE at first and is VISIBLE after two seconds of main-looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, v.countdownView.getVisibility());
        assertEquals(List.of("loaded"), r.log);
    }

    @Test
    public void mraidViewErrorsInterceptionAndUrlOverrides() {
        MraidView v = mraidView();
        var c = new WebViewClientAdapter(v, 0);
        // An SSL error must cancel the load, which the handler logs as "ssl".
        c.onReceivedSslError(wv, new SslErrorHandler() {
            @Override public void cancel() { r.log.add("ssl"); }
        }, null);
        assertTrue(c.onRenderProcessGone(wv, null));
        // A mraid.js request, even with a query string, is answered locally with a non-null
        // response.
        assertNotNull(c.shouldInterceptRequest(wv, Rec.request("https://a/x/mraid.js?v=1", false)));
        v.clickEnabled = true;
        // Every URL here is consumed (true). Each logs as shown in the expected list, with the url
        // parameter found even when it is not first; the two setRedirectionUrl links, including
        // the malformed "%%" one, log nothing.
        for (String url : new String[] {"https://customendcard.verve.com/replay", "sms:1", "tel:2", "market://details?id=x",
                "mraid://open?url=x", "mraid://open?flag&url=y", "https://ad.vrvm.com/a?type=expandable",
                "https://feedback.verve.com/close", "verveadexperience://setRedirectionUrl?text=aHR0cHM6Ly9y",
                "verveadexperience://setRedirectionUrl?text=%%"}) {
            assertTrue(url, c.shouldOverrideUrlLoading(wv, url));
        }
        // With ignoreNextUrl set, the URL goes to the WebView (false).
        v.ignoreNextUrl = true;
        assertFalse(c.shouldOverrideUrlLoading(wv, "https://a"));
        v.clickEnabled = false;
        // With clicks disabled, the URL is still consumed but logs nothing; the main-looper task
        // it posts sets runOnPageFinished.
        assertTrue(c.shouldOverrideUrlLoading(wv, "https://b"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(v.runOnPageFinished);
        assertEquals(List.of("ssl", "crashed", "replay", "sms", "tel", "open:market://details?id=x", "open:x", "open:y",
                "expand:https://ad.vrvm.com/a?type=expandable", "close"), r.log);
    }

    @Test
    public void mraidCommandValuesReachTheListenerAsThePageGaveThem() {
        MraidView v = mraidView();
        var c = new WebViewClientAdapter(v, 0);
        // The literal "%25" must survive, so the adapter decodes the encoded value exactly once;
        // decoding twice would turn it into "%".
        String url = "https://shop.example/p?id=7&q=a b%25:/=";
        String event = "{\"description\":\"a & b = 100%\",\"start\":\"2026-12-24 10:00\"}";
        for (String command : new String[] {"open", "playVideo", "storePicture"}) {
            c.shouldOverrideUrlLoading(wv, "mraid://" + command + "?url=" + Uri.encode(url));
        }
        // JSON containing &, = and % also reaches the listener unchanged after one decode.
        c.shouldOverrideUrlLoading(wv, "mraid://createCalendarEvent?eventJSON=" + Uri.encode(event));
        assertEquals(List.of("open:" + url, "video:" + url, "picture:" + url, "calendar:" + event), r.log);
    }

    @Test
    public void adViewsLoadTheirHtmlAdsAndOpenLinks() {
        for (String html : new String[] {"<script src='mraid.js'></script>A", "<script src='mraid.js'></script>B"}) {
            // Both ad view kinds and both pages must behave the same; each load adds one "loaded"
            // and one "open" entry.
            for (MraidAdView ad : new MraidAdView[] {new MraidAdView(ctx, r), new LegacyMraidAdView(ctx, r)}) {
                ad.load(html);
                WebView w = ad.controller.webView;
                // load puts the controller WebView in as the first child and loads the HTML as
                // data with a base URL.
                assertSame(w, ad.getChildAt(0));
                assertEquals(html, shadowOf(w).getLastLoadDataWithBaseURL().data);
                WebViewClient client = shadowOf(w).getWebViewClient();
                // Two page-finished calls still log "loaded" once per ad.
                client.onPageFinished(w, "https://localhost/");
                client.onPageFinished(w, "https://localhost/");
                assertTrue(client.shouldOverrideUrlLoading(w, "https://shop.example/" + html.charAt(html.length() - 1)));
            }
        }
        String aOpen = "open:https://shop.example/A", bOpen = "open:https://shop.example/B";
        // The opened link ends with the last character of its HTML, A or B, so each entry shows
        // which load it came from.
        assertEquals(List.of("loaded", aOpen, "loaded", aOpen, "loaded", bOpen, "loaded", bOpen), r.log);
    }

    @Test
    public void webControllerLoadsOnceAndReportsByProgress() {
        var ad = new MraidAdView(ctx, r);
        var w = new MraidWebController(ctx, new MraidCallbacks(ad));
        var c = new WebViewClientAdapter(w, 1);
        // A bridge call made before the page finishes stays pending until the first onPageFinished
        // flushes it and marks the bridge ready.
        w.bridgeHandler.call("a()");
        c.onPageFinished(wv, "u");
        c.onPageFinished(wv, "u");
        assertTrue(w.bridgeHandler.ready && w.bridgeHandler.pending.isEmpty());
        assertTrue(c.shouldOverrideUrlLoading(wv, "mraid://open?url=https%3A%2F%2Fa"));
        // A render crash before show reports loadedError:6; after show it reports showFailed:6 and
        // destroys the controller.
        c.onRenderProcessGone(wv, null);
        ad.show();
        c.onRenderProcessGone(wv, null);
        assertTrue(w.destroyed);
        assertEquals(List.of("loaded", "open:https://a", "loadedError:6", "shown", "showFailed:6"), r.log);
    }

    @Test
    public void pageControllerStartsTrackerAndReportsErrors() {
        var ad = new LegacyMraidAdView(ctx, r);
        var p = new MraidPageController(ad, new MraidCallbacks(ad));
        var c = new WebViewClientAdapter(p, 5);
        c.onPageFinished(wv, "u");
        c.onPageFinished(wv, "u");
        // Page finish starts the visibility tracker and installs its pre-draw listener, once
        // across the two calls.
        assertTrue(ad.visibilityTracker.started && ad.visibilityTracker.preDrawListener != null);
        // Error -2 with a disconnected description marks the controller offline without logging.
        c.onReceivedError(wv, -2, "net::ERR_INTERNET_DISCONNECTED", "u");
        assertTrue(p.offline);
        assertTrue(c.shouldOverrideUrlLoading(wv, "mraid://close"));
        assertTrue(c.shouldOverrideUrlLoading(wv, "https://b"));
        // A render crash here reports loadedError:8.
        c.onRenderProcessGone(wv, null);
        assertEquals(List.of("loaded", "close", "open:https://b", "loadedError:8"), r.log);
    }

    @Test
    public void consentPageAndVastBanner() {
        UserConsentActivity consent = Robolectric.buildActivity(UserConsentActivity.class).setup().get();
        var c2 = new WebViewClientAdapter(consent, 2);
        // The accept and reject dialog pages load in the WebView (false) and do not finish the
        // activity.
        for (String choice : new String[] {"accept", "reject"}) {
            assertFalse(c2.shouldOverrideUrlLoading(wv, "https://cdn.pubnative.net/static/consent/GDPR-consent-dialog-" + choice + ".html"));
        }
        assertFalse(consent.isFinishing());
        // Any other URL finishes the consent activity.
        c2.shouldOverrideUrlLoading(wv, "https://pubnative.net/");
        assertTrue(consent.isFinishing());

        var vast = new io.bidmachine.iab.vast.activity.f();
        var parent = new FrameLayout(ctx);
        parent.addView(vast.q = new FrameLayout(ctx));
        var c3 = new WebViewClientAdapter(vast, 3);
        // Both requests are consumed, but only the one built with true is recorded in clickedUrls.
        assertTrue(c3.shouldOverrideUrlLoading(wv, Rec.request("https://a", false))
                && c3.shouldOverrideUrlLoading(wv, Rec.request("https://b", true)));
        assertEquals(List.of("https://b"), vast.clickedUrls);
        // Repeated render crashes stay handled (true), and the FrameLayout stored in vast.q ends
        // up removed from its parent.
        assertTrue(c3.onRenderProcessGone(wv, null) && c3.onRenderProcessGone(wv, null));
        assertEquals(0, parent.getChildCount());
    }
}
