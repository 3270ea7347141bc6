// Stand-in for the myTarget SDK's media banner helper (obfuscated n8).
package com.my.target;

import com.my.target.internal.api.internalnativead.medialoader.MediaLoaderListener;
import com.my.target.internal.api.internalnativead.models.InternalImageData;
import com.my.target.internal.api.internalnativead.models.InternalNativeBanner;

public class n8 {
    public static void d(r7 host, MediaLoaderListener listener, InternalNativeBanner banner, InternalImageData image) {
    }
}
