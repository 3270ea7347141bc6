// Stand-in for the myTarget SDK's survey sender (obfuscated l8): records the last deferred call.
package com.my.target;

import com.my.target.internal.api.internalnativead.InternalNativeAdController;
import java.util.List;

public class l8 {
    public static Object[] last;

    public static void c(String url, List answers, String id, InternalNativeAdController.OnSurveySentListener listener) {
        last = new Object[]{url, answers, id, listener};
    }
}
