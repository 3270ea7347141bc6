package com.appodeal.ads;

// Stand-in for the Appodeal SDK's RestrictedData: the user's privacy data handed to networks.
public interface RestrictedData {
}
