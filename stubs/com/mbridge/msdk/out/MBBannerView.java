package com.mbridge.msdk.out;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for the mbridge SDK's MBBannerView.
public class MBBannerView extends FrameLayout {
    public MBBannerView(Context context) {
        super(context);
    }
}
