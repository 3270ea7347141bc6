package com.zmaticoo.sdk.video.exo.util;

// Stand-in for the zMaticoo SDK's listener event m, invoked with each listener.
public interface m {
    void a(Object listener);
}
