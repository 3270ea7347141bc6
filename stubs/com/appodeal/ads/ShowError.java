package com.appodeal.ads;

// Stand-in for the Appodeal SDK's ShowError: why a show failed.
public abstract class ShowError {
    public abstract static class NetworkShowError extends ShowError {
        public static final class ErrorOnCallback extends NetworkShowError {
            public final String message;
            public final Integer code;

            public ErrorOnCallback(String message, Integer code) {
                this.message = message;
                this.code = code;
            }
        }
    }
}
