package com.applovin.impl;

import android.view.View;

// Stand-in for the AppLovin SDK's r: records which of its click handlers got which view.
public final class r {
    public String lastHandler;
    public View lastView;

    public static void a(r owner, View view) {
        owner.lastHandler = "a";
        owner.lastView = view;
    }

    public static void b(r owner, View view) {
        owner.lastHandler = "b";
        owner.lastView = view;
    }
}
