package com.appodeal.ads.modules.common.internal.service;

// Stand-in for the Appodeal SDK's ServiceInfo: a service's versions and state.
public final class ServiceInfo {
    public final String buildVersion;
    public final String sdkVersion;
    public final boolean isInitialized;

    public ServiceInfo(String buildVersion, String sdkVersion, boolean isInitialized) {
        this.buildVersion = buildVersion;
        this.sdkVersion = sdkVersion;
        this.isInitialized = isInitialized;
    }
}
