// Stand-in for the AppLovin SDK's MaxFullscreenAdImpl; its listener b records the deferred calls made on it.
package com.applovin.impl.mediation.ads;

import android.app.Activity;
import android.content.Context;
import com.applovin.impl.g3;
import com.applovin.impl.i;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

public class MaxFullscreenAdImpl {
    public static void r(MaxFullscreenAdImpl ad, Activity activity, Context context, i showInfo) {
    }

    public static void m(MaxFullscreenAdImpl ad, String first, String second, Activity activity) {
    }

    /**
     * Each method only stores its arguments in last, the first element naming the method.
     */
    public static class b {
        public Object[] last;

        public static void b(b listener, g3 mediatedAd, MaxAd ad) {
            listener.last = new Object[]{"b", mediatedAd, ad};
        }

        public static void a(b listener, String adUnitId, MaxError error) {
            listener.last = new Object[]{"a", adUnitId, error};
        }
    }
}
