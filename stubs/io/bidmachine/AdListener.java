/*
 * Callbacks a listener gets for each event of its typed ad.
 */
package io.bidmachine;

import unnamed.AdLoadError;

// Stand-in for the BidMachine SDK's AdListener.
public interface AdListener<T extends IAd> {
    void onAdLoaded(T ad);

    void onAdLoadFailed(T ad, AdLoadError error);

    void onAdShowFailed(T ad, AdLoadError error);

    void onAdImpression(T ad);

    void onAdClicked(T ad);

    void onAdExpired(T ad);
}
