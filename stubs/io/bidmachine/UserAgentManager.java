// Stand-in for the ad SDK's UserAgentManager: the system's default web user agent.
package io.bidmachine;

import android.content.Context;
import android.webkit.WebSettings;

public final class UserAgentManager {
    private UserAgentManager() {
    }

    public static String getUserAgent(Context context) {
        return WebSettings.getDefaultUserAgent(context);
    }
}
