package com.google.android.gms.ads;

// Stand-in for Google Mobile Ads' LoadAdError: its message.
public class LoadAdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
