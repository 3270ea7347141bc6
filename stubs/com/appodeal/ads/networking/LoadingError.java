/*
 * Three fixed kinds; toString gives each one's name.
 */
package com.appodeal.ads.networking;

// Stand-in for the Appodeal SDK's LoadingError: named load error kinds.
public final class LoadingError {
    public static final LoadingError NoFill = new LoadingError("NoFill");
    public static final LoadingError InternalError = new LoadingError("InternalError");
    public static final LoadingError ShowFailed = new LoadingError("ShowFailed");

    private final String name;

    private LoadingError(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
