// Stand-in for the Smaato SDK's VastEventTracker.
package com.smaato.sdk.video.vast.tracking;

import com.smaato.sdk.video.vast.tracking.macro.PlayerState;
import java.util.List;

public class VastEventTracker {
    public final Macros e = new Macros();
    public final Beacons f = new Beacons();

    public static class Macros {
        public String injectMacros(String url, PlayerState state) {
            return url.replace("[CONTENTPLAYHEAD]", String.valueOf(state.offsetMillis));
        }
    }

    public static class Beacons {
        public void fireAndForget(List<String> urls) {
        }
    }
}
