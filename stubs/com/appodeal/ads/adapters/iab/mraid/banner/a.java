package com.appodeal.ads.adapters.iab.mraid.banner;

// Stand-in for the Appodeal SDK's MRAID banner adapter.
public final class a {
}
