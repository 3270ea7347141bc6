// Stand-in for Huawei's install-referrer SDK client: the store's answer is the system property
// "referrer.huawei" (connected, code 0) or, when none is set, service unavailable (code 1).
package com.huawei.hms.ads.installreferrer.api;

import android.content.Context;

public class InstallReferrerClient {
    public static final String PROPERTY = "referrer.huawei";

    private final Context context;
    private String referrer;

    private InstallReferrerClient(Context context) {
        this.context = context;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public void startConnection(InstallReferrerStateListener listener) {
        referrer = System.getProperty(PROPERTY);
        listener.onInstallReferrerSetupFinished(referrer != null ? 0 : 1);
    }

    public ReferrerDetails getInstallReferrer() {
        if (referrer == null) {
            throw new IllegalStateException("not connected");
        }
        return new ReferrerDetails(referrer);
    }

    public static final class Builder {
        private final Context context;

        Builder(Context context) {
            this.context = context;
        }

        public InstallReferrerClient build() {
            return new InstallReferrerClient(context);
        }
    }
}
