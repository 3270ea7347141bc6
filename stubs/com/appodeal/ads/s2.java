package com.appodeal.ads;

// Stand-in for the Appodeal SDK's s2: its RestrictedData implementation.
public class s2 implements RestrictedData {
}
