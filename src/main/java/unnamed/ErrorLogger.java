/*
 * Writes errors at error level, under the fixed tag or under one the caller gives. A null message
 * is written as the text "null", and the throwable is always attached.
 */
package unnamed;

import android.util.Log;

/** Logs caught errors to android.util.Log. */
public final class ErrorLogger {
    public static final String TAG = "ErrorLogger";

    private ErrorLogger() {
    }

    public static void log(Throwable t) {
        Log.e(TAG, String.valueOf(t.getMessage()), t);
    }

    public static void log(String tag, String message, Throwable t) {
        Log.e(tag, String.valueOf(message), t);
    }
}
