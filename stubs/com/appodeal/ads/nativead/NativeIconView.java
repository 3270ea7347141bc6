package com.appodeal.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for the Appodeal SDK's NativeIconView.
public class NativeIconView extends FrameLayout {
    public NativeIconView(Context context) {
        super(context);
    }
}
