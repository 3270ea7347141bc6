package com.appodeal.ads.unified;

// Stand-in for the Appodeal SDK's click-track listener handed to the click tracker.
public interface UnifiedAdCallbackClickTrackListener {
}
