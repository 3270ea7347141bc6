package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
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

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private MraidView mraidView() {
        MraidView v = new MraidView(ctx, false);
        v.listener = r;
        v.nativeFeatureListener = r;
        return v;
    }

    @Test
    public void mraidViewPageFinishedSetsUpOnce() {
        MraidView v = mraidView();
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(v);
        v.loadObserver = new Object();
        v.isLaidOut = true;
        v.loadContent("<html></html>", 1000);
        LoadTimer timer = v.loadTimer;
        WebViewClientAdapter c = new WebViewClientAdapter(v, 0);
        c.onPageFinished(v.webView, "u");
        c.onPageFinished(v.webView, "u");
        assertTrue(timer.stopped);
        assertNull(v.loadTimer);
        assertEquals(1, v.state);
        assertEquals(View.GONE, v.countdownView.getVisibility());
        idle(2000);
        assertEquals(View.VISIBLE, v.countdownView.getVisibility());
        assertEquals(List.of("loaded"), r.log);
    }

    @Test
    public void mraidViewErrorsAreCancelledOrHandled() {
        MraidView v = mraidView();
        WebViewClientAdapter c = new WebViewClientAdapter(v, 0);
        c.onReceivedSslError(wv, new SslErrorHandler() {
            @Override public void cancel() { r.log.add("ssl"); }
        }, null);
        c.onReceivedSslError(wv, null, null);
        c.onReceivedHttpAuthRequest(wv, new HttpAuthHandler() {
            @Override public void cancel() { r.log.add("auth"); }
        }, "h", "realm");
        assertFalse(c.shouldOverrideKeyEvent(wv, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(c.onRenderProcessGone(wv, null));
        assertEquals("application/javascript", c.shouldInterceptRequest(wv, Rec.request("https://a/x/mraid.js?v=1", false)).getMimeType());
        assertNull(c.shouldInterceptRequest(wv, Rec.request("https://a/x.js", false)));
        idle(0);
        assertTrue(v.runOnPageFinished);
        assertEquals(List.of("ssl", "auth", "crashed"), r.log);
    }

    @Test
    public void mraidViewUrlOverrides() {
        MraidView v = mraidView();
        WebViewClientAdapter c = new WebViewClientAdapter(v, 0);
        v.clickEnabled = true;
        for (String url : new String[] {"https://customendcard.verve.com/replay", "sms:1", "tel:2", "market://details?id=x",
                "mraid://open?url=x", "mraid://storePicture", "mraid://nope", "verveadexperience://other",
                "https://ad.vrvm.com/a?type=expandable", "https://feedback.verve.com/close"}) {
            assertTrue(url, c.shouldOverrideUrlLoading(wv, url));
        }
        assertTrue(c.shouldOverrideUrlLoading(wv, "mraid://useCustomClose?useCustomClose=true"));
        assertTrue(v.useCustomClose);
        v.ignoreNextUrl = true;
        assertFalse(c.shouldOverrideUrlLoading(wv, "https://a"));
        v.clickEnabled = false;
        assertTrue(c.shouldOverrideUrlLoading(wv, "https://b"));
        idle(0);
        assertEquals(List.of("replay", "sms", "tel", "open:market://details?id=x", "open:x",
                "expand:https://ad.vrvm.com/a?type=expandable", "close"), r.log);
    }

    @Test
    public void webControllerLoadsOnceAndReportsByProgress() {
        MraidAdView ad = new MraidAdView(ctx, r);
        MraidWebController w = new MraidWebController(ctx, new MraidCallbacks(ad));
        WebViewClientAdapter c = new WebViewClientAdapter(w, 1);
        w.bridgeHandler.call("a()");
        c.onPageFinished(wv, "u");
        c.onPageFinished(wv, "u");
        assertTrue(w.bridgeHandler.ready && w.bridgeHandler.pending.isEmpty());
        c.onReceivedError(wv, -2, "net::ERR_INTERNET_DISCONNECTED", "u");
        assertTrue(w.offline);
        assertTrue(c.shouldOverrideUrlLoading(wv, "mraid://open?url=https%3A%2F%2Fa"));
        assertTrue(c.shouldOverrideUrlLoading(wv, "https://b"));
        assertTrue(c.shouldInterceptRequest(wv, Rec.request("https://a/MRAID.JS", false)) != null);
        assertNull(c.shouldInterceptRequest(wv, "https://a/mraid.json"));
        c.onRenderProcessGone(wv, null);
        ad.show();
        c.onRenderProcessGone(wv, null);
        assertTrue(w.destroyed);
        assertEquals(List.of("loaded", "open:https://a", "open:https://b", "loadedError:6", "shown", "showFailed:6"), r.log);
    }

    @Test
    public void pageControllerStartsTrackerAndReportsErrors() {
        LegacyMraidAdView ad = new LegacyMraidAdView(ctx, r);
        MraidPageController p = new MraidPageController(ad, new MraidCallbacks(ad));
        WebViewClientAdapter c = new WebViewClientAdapter(p, 5);
        c.onPageFinished(wv, "u");
        c.onPageFinished(wv, "u");
        assertTrue(ad.visibilityTracker.started && ad.visibilityTracker.preDrawListener != null);
        c.onReceivedError(wv, -2, "net::ERR_INTERNET_DISCONNECTED", "u");
        assertTrue(p.offline);
        assertTrue(c.shouldOverrideUrlLoading(wv, "mraid://close"));
        assertTrue(c.shouldOverrideUrlLoading(wv, "https://b"));
        c.onRenderProcessGone(wv, null);
        assertEquals(List.of("loaded", "close", "open:https://b", "loadedError:8"), r.log);
    }

    @Test
    public void consentPageAndVastBanners() {
        UserConsentActivity consent = Robolectric.buildActivity(UserConsentActivity.class).setup().get();
        WebViewClientAdapter c2 = new WebViewClientAdapter(consent, 2);
        assertFalse(c2.shouldOverrideUrlLoading(wv, "https://other/"));
        assertFalse(consent.isFinishing());
        c2.shouldOverrideUrlLoading(wv, "https://pubnative.net/");
        assertTrue(consent.isFinishing());

        io.bidmachine.iab.vast.activity.f vast = new io.bidmachine.iab.vast.activity.f();
        FrameLayout parent = new FrameLayout(ctx);
        vast.q = new FrameLayout(ctx);
        parent.addView(vast.q);
        WebViewClientAdapter c3 = new WebViewClientAdapter(vast, 3);
        assertTrue(c3.shouldOverrideUrlLoading(wv, Rec.request("https://a", false)));
        assertTrue(c3.shouldOverrideUrlLoading(wv, Rec.request("https://b", true)));
        assertEquals(List.of("https://b"), vast.clickedUrls);
        assertTrue(c3.onRenderProcessGone(wv, null) && c3.onRenderProcessGone(wv, null));
        assertEquals(0, parent.getChildCount());
        assertNull(vast.q);
        c3.onPageFinished(wv, "u");
        assertEquals(View.LAYER_TYPE_SOFTWARE, wv.getLayerType());

        com.explorestack.iab.vast.activity.e vast2 = new com.explorestack.iab.vast.activity.e();
        WebViewClientAdapter c4 = new WebViewClientAdapter(vast2, 4);
        c4.shouldOverrideUrlLoading(wv, Rec.request("https://c", true));
        assertEquals(List.of("https://c"), vast2.clickedUrls);
    }
}
