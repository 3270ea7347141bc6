// Stand-in for the ad SDK's boot-time helper (obfuscated o): f gives the wall-clock time of the last boot.
package io.bidmachine;

import android.content.Context;
import android.os.SystemClock;

public class o {
    public long f(Context context) {
        return System.currentTimeMillis() - SystemClock.elapsedRealtime();
    }
}
