// Stand-in for the AppLovin SDK's consent flow manager (obfuscated a).
package com.applovin.impl.privacy.cmp;

import com.applovin.impl.m0;
import com.google.android.ump.FormError;

public class a {
    public static class a_2 {
    }

    public static void f(m0 state, a_2 listener, a manager, FormError error) {
    }
}
