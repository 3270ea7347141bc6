package com.mbridge.msdk.out;

// Stand-in for the mbridge SDK's Campaign: one native offer's assets.
public class Campaign {
    public String appName;
    public String appDesc;
    public String adCall;
    public String iconUrl;
    public double rating;
}
