// Stand-in for the InMobi SDK's InMobiSdk: records the last deferred initialisation call.
package com.inmobi.sdk;

import android.content.Context;
import org.json.JSONObject;

public class InMobiSdk {
    public static Object[] last;

    public static void a(Context context, SdkInitializationListener listener, String accountId, JSONObject consent) {
        last = new Object[]{context, listener, accountId, consent};
    }
}
