package com.appodeal.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for the Appodeal SDK's NativeMediaView.
public class NativeMediaView extends FrameLayout {
    public NativeMediaView(Context context) {
        super(context);
    }
}
