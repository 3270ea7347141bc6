package com.renlarix.sdk;

// Stand-in for the RenlaRix SDK's AdError: code and message.
public class AdError {
    public final String errorMessage;
    public final int errorCode;

    public AdError(String errorMessage, int errorCode) {
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
    }
}
