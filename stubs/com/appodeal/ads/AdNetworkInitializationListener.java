package com.appodeal.ads;

import com.appodeal.ads.networking.LoadingError;

// Stand-in for the Appodeal SDK's AdNetworkInitializationListener: told when a network finished or failed to start.
public interface AdNetworkInitializationListener {
    void onInitializationFinished();

    void onInitializationFailed(LoadingError error);
}
