package com.appodeal.ads.adapters.bidmachine;

import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.unified.UnifiedAdCallback;

import unnamed.AdLoadError;

// Stand-in for the Appodeal SDK's BidMachine network: prints and maps the network's errors.
public final class BidMachineNetwork {
    /** The network's "no content" error code. */
    public static final int NO_CONTENT = 103;

    private BidMachineNetwork() {
    }

    public static void printError(UnifiedAdCallback callback, AdLoadError error) {
        callback.printError(error.message, error.code);
    }

    public static LoadingError mapBidMachineError(AdLoadError error) {
        return error.code == NO_CONTENT ? LoadingError.NoFill : LoadingError.InternalError;
    }
}
