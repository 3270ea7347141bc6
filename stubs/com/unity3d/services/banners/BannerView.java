package com.unity3d.services.banners;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for the Unity Ads SDK's BannerView (its size) and its listener.
public class BannerView extends FrameLayout {
    private final UnityBannerSize size;

    /**
     * Takes no placement id here, unlike Unity Ads, whose constructor takes an Activity, a
     * placement id and the size.
     */
    public BannerView(Context context, UnityBannerSize size) {
        super(context);
        this.size = size;
    }

    public UnityBannerSize getSize() {
        return size;
    }

    public interface IListener {
        void onBannerLoaded(BannerView view);

        void onBannerShown(BannerView view);

        void onBannerClick(BannerView view);

        void onBannerFailedToLoad(BannerView view, BannerErrorInfo info);

        void onBannerLeftApplication(BannerView view);
    }
}
