/*
 * A static forwarder with no logic; the tag and message pass unchanged to IabLogger.
 */
package unnamed;

/** Log of the VAST views: {@link IabLogger} under the name the bidmachine views use. */
public final class VastLogger {
    private VastLogger() {
    }

    public static void log(String tag, String message) {
        IabLogger.log(tag, message);
    }
}
