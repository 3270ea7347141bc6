package com.renlarix.sdk;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for the RenlaRix SDK's banner ad view and its listener.
public class RenlaRixBannerAd extends FrameLayout {
    public RenlaRixBannerAd(Context context) {
        super(context);
    }

    public interface Listener {
        void onAdLoaded();

        void onAdNotFilled();

        void onAdRendered();

        void onAdClicked();

        void onAdError(AdError error);

        void onAdExpired();

        void onAdCollapsed();

        void onAdExpanded();
    }
}
