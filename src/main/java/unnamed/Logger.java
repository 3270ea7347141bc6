/*
 * Writes to Android's log under one fixed tag, mapping a numeric level to a priority and appending
 * the error's stack trace on a new line when an error is given.
 */
package unnamed;

import android.util.Log;

/** The ad runtime's log: level 0 debug, 1 warning, 2 and above error. */
public final class Logger {
    public static final String TAG = "AdController";

    private Logger() {
    }

    public static void log(int level, String message, Throwable error) {
        // Example: level 5 logs as error, 1 as warning, and 0 or any negative level as debug.
        int priority = level >= 2 ? Log.ERROR : level == 1 ? Log.WARN : Log.DEBUG;
        Log.println(priority, TAG, error == null ? message : message + '\n' + Log.getStackTraceString(error));
    }

    public static void debug(String message, Throwable error) {
        log(0, message, error);
    }
}
