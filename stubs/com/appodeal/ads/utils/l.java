package com.appodeal.ads.utils;

// Stand-in for the Appodeal SDK's l: a listener told of success (a) or failure (b).
public interface l {
    void a();

    void b();
}
