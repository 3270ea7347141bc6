package com.appodeal.ads;

// Stand-in for the Appodeal SDK's Appodeal facade: returns the framework, engine and segment the host set.
public final class Appodeal {
    public static String frameworkName;
    public static String engineVersion;
    public static long segmentId;

    private Appodeal() {
    }

    public static String getFrameworkName() {
        return frameworkName;
    }

    public static String getEngineVersion() {
        return engineVersion;
    }

    public static long getSegmentId() {
        return segmentId;
    }
}
