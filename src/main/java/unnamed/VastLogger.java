package unnamed;

import android.util.Log;

/** Log of the VAST views. */
public final class VastLogger {
    private VastLogger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag == null ? "VastView" : tag, message);
    }
}
