/*
 * Non-final wrapper around a throwable; DeviceSignals turns any instance into an empty id.
 */
package unnamed;

/** What Timeouts.runWithTimeout gives when its block threw; cause is the throwable. */
public class FailedResult {
    public final Throwable cause;

    public FailedResult(Throwable cause) {
        this.cause = cause;
    }
}
