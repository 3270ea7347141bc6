package com.appodeal.ads;

import org.json.JSONObject;

// Stand-in for the Appodeal SDK's AdNetworkMediationParams: the mediation values a network adapter reads.
public interface AdNetworkMediationParams {
    String getFramework();

    String getFrameworkVersion();

    RestrictedData getRestrictedData();

    long getSegmentId();

    String getSessionId();

    JSONObject getToken();

    boolean isTestMode();
}
