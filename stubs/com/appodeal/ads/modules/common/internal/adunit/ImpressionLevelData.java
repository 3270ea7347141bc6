package com.appodeal.ads.modules.common.internal.adunit;

// Stand-in for the Appodeal SDK's ImpressionLevelData: the revenue data of one impression, kept with its source.
public final class ImpressionLevelData {
    public final Object source;

    public ImpressionLevelData(Object source) {
        this.source = source;
    }
}
