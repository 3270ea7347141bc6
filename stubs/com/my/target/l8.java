// Stand-in for the myTarget SDK's survey sender (obfuscated l8).
package com.my.target;

import com.my.target.internal.api.internalnativead.InternalNativeAdController;
import java.util.List;

public class l8 {
    public static void c(String url, List answers, String id, InternalNativeAdController.OnSurveySentListener listener) {
    }
}
