package com.smaato.sdk.core.mvvm.model;

// Stand-in for the Smaato SDK's AdRequest: holds the request's UB unique id.
public class AdRequest {
    private final String ubUniqueId;
    private String adSpaceId;

    public AdRequest(String ubUniqueId) {
        this.ubUniqueId = ubUniqueId;
    }

    public AdRequest(String adSpaceId, String ubUniqueId) {
        this(ubUniqueId);
        this.adSpaceId = adSpaceId;
    }

    public String getAdSpaceId() {
        return adSpaceId;
    }

    public String getUBUniqueId() {
        return ubUniqueId;
    }
}
