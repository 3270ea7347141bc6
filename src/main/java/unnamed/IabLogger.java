/*
 * Writes each message at debug priority, putting it under VastView whenever the caller passes a
 * null tag.
 */
package unnamed;

import android.util.Log;

/** Log of the VAST views. */
public final class IabLogger {
    private IabLogger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag == null ? "VastView" : tag, message);
    }
}
