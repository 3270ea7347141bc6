package com.appodeal.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

// Stand-in for the Appodeal SDK's NativeAdView: the publisher's native layout and its asset views.
public class NativeAdView extends FrameLayout {
    public View titleView;
    public View descriptionView;
    public View callToActionView;
    public NativeIconView iconView;
    public NativeMediaView mediaView;
    public TextView adAttributionView;

    public NativeAdView(Context context) {
        super(context);
    }
}
