// Stand-in for the myTracker SDK's obfuscated a1: records the last deferred call.
package com.my.tracker.obfuscated;

import android.content.Context;

public class a1 {
    public static Object[] last;

    public static void b(Context context, c3 first, i0 second, a2 third) {
        last = new Object[]{context, first, second, third};
    }
}
