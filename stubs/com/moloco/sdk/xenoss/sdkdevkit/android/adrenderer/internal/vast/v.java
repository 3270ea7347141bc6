package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

import java.util.List;

// Stand-in for the Moloco SDK's VAST ad builder: a() builds one from the ads and the adapter info.
public final class v {
    public final List<d> ads;
    public final com.moloco.sdk.common_adapter_internal.a adapterInfo;

    public v(List<d> ads, com.moloco.sdk.common_adapter_internal.a adapterInfo) {
        this.ads = ads;
        this.adapterInfo = adapterInfo;
    }

    public static v a(List<d> ads, com.moloco.sdk.common_adapter_internal.a adapterInfo) {
        return new v(ads, adapterInfo);
    }
}
