package com.appodeal.ads;

// Stand-in for the Appodeal SDK's y2: the test-mode setting.
public final class y2 {
    public static boolean b;

    private y2() {
    }
}
