// Stand-in for the myTracker SDK's obfuscated a1.
package com.my.tracker.obfuscated;

import android.content.Context;

public class a1 {
    public static void b(Context context, c3 first, i0 second, a2 third) {
    }
}
