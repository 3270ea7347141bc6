package com.appodeal.ads.context;

// Stand-in for the Appodeal SDK's ads context.
public final class c {
}
