package com.yandex.mobile.ads.nativeads;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for the Yandex Mobile Ads SDK's MediaView: the frame that shows an ad's media.
public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }
}
