package com.zmaticoo.sdk.video.exo.analytics;

// Stand-in for the zMaticoo SDK's playback event time.
public final class a {
}
