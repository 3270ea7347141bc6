// Stand-in for the StartApp SDK's listener helper (obfuscated a0).
package com.startapp.sdk.internal;

import android.content.Context;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

public class a0 {
    public static void a(Context context, AdEventListener listener, Ad ad) {
    }
}
