package unnamed;

import android.util.Log;

/** The project's log helper: writes to android.util.Log under one tag. */
public final class Logger2 {
    public static final String TAG = "Logger2";

    private Logger2() {
    }

    /** Logs at the given android.util.Log priority (4 is INFO), with the throwable when given. */
    public static void log(int priority, String message, Throwable t) {
        Log.println(priority, TAG, t == null ? message : message + '\n' + Log.getStackTraceString(t));
    }

    public static void log(String message, Throwable t) {
        log(Log.DEBUG, message, t);
    }

    public static void error(String message, Throwable t) {
        log(Log.ERROR, message, t);
    }

    public static void logError(String message, Throwable t) {
        error(message, t);
    }
}
