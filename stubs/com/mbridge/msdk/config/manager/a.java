// Stand-in for the mbridge SDK's config manager (obfuscated a).
package com.mbridge.msdk.config.manager;

import android.content.Context;

public class a {
    public static void a(a manager, Context context, String appKey) {
    }
}
