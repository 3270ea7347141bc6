package com.appodeal.ads;

import android.view.View;

// Stand-in for the Appodeal SDK's y6: finds the ad object a view is bound to (its tag).
public final class y6 {
    private y6() {
    }

    public static Object a(View view) {
        return view.getTag();
    }
}
