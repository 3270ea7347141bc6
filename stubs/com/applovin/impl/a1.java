// Stand-in for the AppLovin SDK's mediation helper (obfuscated a1): records the deferred calls made on it.
package com.applovin.impl;

import android.app.Activity;

public class a1 {
    public Object[] last;

    public static void b(a1 helper, w0 adapterWrapper, Activity activity) {
        helper.last = new Object[]{adapterWrapper, activity};
    }
}
