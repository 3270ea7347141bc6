// Stand-in for the Explorestack IAB SDK's VAST view (obfuscated e): its banner container and click entry.
package com.explorestack.iab.vast.activity;

import android.webkit.WebView;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class e {
    /** Log tag. */
    public String c;
    /** Container of the companion banner's web view. */
    public FrameLayout q;
    /** Web views that navigated on a user gesture. */
    public final Set<WebView> K = new HashSet<>();
    /** URLs of banner clicks, in order. */
    public final List<String> clickedUrls = new ArrayList<>();

    /** A click on the banner opening url. */
    public static void f(e view, Object banner, String url) {
        view.clickedUrls.add(url);
    }
}
