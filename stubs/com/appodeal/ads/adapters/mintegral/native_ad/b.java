/*
 * Only stores the eight values it is built from; nothing here acts on them.
 */
package com.appodeal.ads.adapters.mintegral.native_ad;

import com.appodeal.ads.MediaAssets;
import com.appodeal.ads.unified.UnifiedNativeCallback;
import com.mbridge.msdk.out.Campaign;
import com.mbridge.msdk.out.MBNativeHandler;

// Stand-in for the Appodeal SDK's Mintegral native ad: the values it was built from.
public final class b {
    public final Campaign campaign;
    public final UnifiedNativeCallback callback;
    public final MBNativeHandler handler;
    public final String title;
    public final String description;
    public final String callToAction;
    public final MediaAssets assets;
    public final Float rating;

    public b(Campaign campaign, UnifiedNativeCallback callback, MBNativeHandler handler, String title,
             String description, String callToAction, MediaAssets assets, Float rating) {
        this.campaign = campaign;
        this.callback = callback;
        this.handler = handler;
        this.title = title;
        this.description = description;
        this.callToAction = callToAction;
        this.assets = assets;
        this.rating = rating;
    }
}
