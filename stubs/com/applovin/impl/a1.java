// Stand-in for the AppLovin SDK's mediation helper (obfuscated a1).
package com.applovin.impl;

import android.app.Activity;

public class a1 {
    public static void b(a1 helper, w0 adapterWrapper, Activity activity) {
    }
}
