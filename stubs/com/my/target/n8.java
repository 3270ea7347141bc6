// Stand-in for the myTarget SDK's media banner helper (obfuscated n8): records the last deferred call.
package com.my.target;

import com.my.target.internal.api.internalnativead.medialoader.MediaLoaderListener;
import com.my.target.internal.api.internalnativead.models.InternalImageData;
import com.my.target.internal.api.internalnativead.models.InternalNativeBanner;

public class n8 {
    public static Object[] last;

    public static void d(r7 host, MediaLoaderListener listener, InternalNativeBanner banner, InternalImageData image) {
        last = new Object[]{host, listener, banner, image};
    }
}
