// Stand-in for the BidMachine IAB VAST view controller: records the calls made on it.
package io.bidmachine.iab.vast.activity;

import android.webkit.WebView;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class f {
    /** Log tag. */
    public String c;
    /** Container of the companion banner's web view. */
    public FrameLayout q;
    /** The companion banner. */
    public Object r;
    /** Web views that navigated on a user gesture. */
    public final Set<WebView> P = new HashSet<>();
    /** URLs of banner clicks, in order. */
    public final List<String> clickedUrls = new ArrayList<>();

    /** A click on the banner opening url. */
    public static void f(f view, Object banner, String url) {
        view.clickedUrls.add(url);
    }

    public int tCalls;

    public void t() {
        tCalls++;
    }
}
