package com.appodeal.ads;

import com.appodeal.ads.unified.UnifiedAdCallbackClickTrackListener;

// Stand-in for the Appodeal SDK's j0: the shared click tracker.
public final class j0 {
    private static final j0 INSTANCE = new j0();

    public static j0 c() {
        return INSTANCE;
    }

    public void e(Object adType, Object adObject, Object request, UnifiedAdCallbackClickTrackListener listener) {
    }
}
