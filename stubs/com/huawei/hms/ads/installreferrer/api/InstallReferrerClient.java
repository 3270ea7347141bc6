// Stand-in for Huawei's install-referrer SDK client: the store's answer is the system property
// "referrer.huawei" (connected, code 0) or, when none is set, service unavailable (code 1).
package com.huawei.hms.ads.installreferrer.api;

import android.content.Context;

public class InstallReferrerClient {
    public static final String PROPERTY = "referrer.huawei";

    private String referrer;

    public static Builder newBuilder(Context context) {
        return new Builder();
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
        public InstallReferrerClient build() {
            return new InstallReferrerClient();
        }
    }
}
