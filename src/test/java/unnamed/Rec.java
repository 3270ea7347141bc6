/*
 * Test double for the three MRAID listener interfaces: every callback appends a short tag, plus
 * its URL, JSON or error code, to one log so tests can assert the exact call sequence. The
 * view-aware overloads reuse the plain callbacks where the event is the same, and request builds a
 * fixed GET WebResourceRequest for tests that feed URLs in.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebResourceRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class Rec implements MraidViewListener, MraidNativeFeatureListener, MraidAdViewListener {
    /**
     * Shared by all three interfaces, so events from any of them interleave in one list in call
     * order.
     */
    final List<String> log = new ArrayList<>();

    public void onLoaded() { log.add("loaded"); }
    public void onLoadFailed() { log.add("loadFailed"); }
    public void onExpand(String url) { log.add("expand:" + url); }
    public void onClose() { log.add("close"); }
    public void onReplay() { log.add("replay"); }
    public void onWebViewCrashed() { log.add("crashed"); }
    public void onOpenUrl(String url) { log.add("open:" + url); }
    public void onSms() { log.add("sms"); }
    public void onTel() { log.add("tel"); }
    public void onPlayVideo(String url) { log.add("video:" + url); }
    public void onStorePicture(String url) { log.add("picture:" + url); }
    public void onCreateCalendarEvent(String json) { log.add("calendar:" + json); }
    /**
     * The view-aware loaded, open-browser and close callbacks log the same tags as the plain ones;
     * the failure callbacks instead log their error code under distinct prefixes.
     */
    public void onLoaded(MraidAdView v) { onLoaded(); }
    public void onLoadFailed(MraidAdView v, MraidError e) { log.add("loadFailed:" + e.code); }
    public void onLoadedError(MraidAdView v, MraidError e) { log.add("loadedError:" + e.code); }
    public void onShowFailed(MraidAdView v, MraidError e) { log.add("showFailed:" + e.code); }
    public void onShown(MraidAdView v) { log.add("shown"); }
    public void onOpenBrowser(MraidAdView v, String url) { onOpenUrl(url); }
    public void onClose(MraidAdView v) { onClose(); }

    /**
     * Always a main-frame, non-redirect GET with no headers; only the URL and the gesture flag
     * vary.
     */
    static WebResourceRequest request(String url, boolean gesture) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return gesture; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }
}
