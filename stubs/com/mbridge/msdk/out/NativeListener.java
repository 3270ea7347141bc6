package com.mbridge.msdk.out;

import java.util.List;

// Stand-in for the mbridge SDK's NativeListener and its native ad listener.
public class NativeListener {
    public interface NativeAdListener {
        void onAdLoaded(List<Campaign> campaigns, int template);

        void onAdLoadError(String message);

        void onAdClick(Campaign campaign);

        void onAdFramesLoaded(List<Frame> frames);

        void onLoggingImpression(int type);
    }
}
