/*
 * Logs at debug priority through one shared instance, formatting the message only when arguments
 * are given.
 */
package unnamed;

import android.util.Log;

/** Log of the MRAID web views; messages are format strings filled with their arguments. */
public final class MraidLog {
    public static final MraidLog LOGGER = new MraidLog();

    public void print(String tag, String format, int priority, Object[] args) {
        // With no arguments a message containing % prints as is; with arguments, a bad format
        // makes String.format throw.
        Log.println(priority, tag, args.length == 0 ? format : String.format(format, args));
    }

    public static void log(String tag, String format, Object... args) {
        LOGGER.print(tag, format, Log.DEBUG, args);
    }
}
