// Stand-in for the mbridge SDK's config manager (obfuscated a): records the deferred calls made on it.
package com.mbridge.msdk.config.manager;

import android.content.Context;

public class a {
    public Object[] last;

    public static void a(a manager, Context context, String appKey) {
        manager.last = new Object[]{context, appKey};
    }
}
