/*
 * Static logging helpers that build each message by invoking its supplier just before logging.
 */
package unnamed;

import android.util.Log;

import kotlin.jvm.functions.Function0;

/** Log whose messages are built only when written. */
public final class DebugLog {
    private DebugLog() {
    }

    public static void debug(String tag, Function0<?> message) {
        Log.d(tag, String.valueOf(message.invoke()));
    }

    public static void warn(String tag, Function0<?> message) {
        Log.w(tag, String.valueOf(message.invoke()));
    }

    public static void error(String tag, Throwable error) {
        // A null message is logged as the text "null" through String.valueOf, with the throwable
        // attached.
        Log.e(tag, String.valueOf(error.getMessage()), error);
    }
}
