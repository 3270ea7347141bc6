package com.moloco.sdk.internal.error;

// Stand-in for the Moloco SDK's error tag: the ad's mtid.
public final class a {
    public final String a;

    public a(String a) {
        this.a = a;
    }
}
