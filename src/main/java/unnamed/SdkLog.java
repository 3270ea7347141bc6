/*
 * Routes SDK messages to logcat under one fixed tag; the two-argument overloads pick debug or
 * error priority and all of them end in the three-argument log.
 */
package unnamed;

import android.util.Log;

/** The project's log helper: writes to android.util.Log under one tag. */
public final class SdkLog {
    public static final String TAG = "SdkLog";

    private SdkLog() {
    }

    /** Logs at the given android.util.Log priority, with the throwable when given. */
    public static void log(int priority, String message, Throwable t) {
        // With a throwable, its stack trace follows the message after a newline.
        Log.println(priority, TAG, t == null ? message : message + '\n' + Log.getStackTraceString(t));
    }

    public static void log(String message, Throwable t) {
        log(Log.DEBUG, message, t);
    }

    public static void error(String message, Throwable t) {
        log(Log.ERROR, message, t);
    }
}
