// Stand-in for the myTarget SDK's InternalNativeAdController: only its survey listener type is used.
package com.my.target.internal.api.internalnativead;

public class InternalNativeAdController {
    public interface OnSurveySentListener {
    }
}
