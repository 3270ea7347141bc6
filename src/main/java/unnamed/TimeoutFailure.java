/*
 * Adds no state: the cause goes straight to FailedResult.
 */
package unnamed;

/** The FailedResult of Timeouts.runWithTimeout: the block threw or did not finish in time. */
public final class TimeoutFailure extends FailedResult {
    public TimeoutFailure(Throwable cause) {
        super(cause);
    }
}
