package com.google.android.datatransport.runtime.time;

// Stand-in for the datatransport runtime's Clock.
public interface Clock {
    long getTime();
}
