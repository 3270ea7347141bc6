/*
 * Marks a failed result; Outcome and PendingListener tell it apart from a success by its type.
 */
package unnamed;

/** The value an Outcome holds when its computation threw. */
public final class OutcomeFailure {
    public final Throwable exception;

    public OutcomeFailure(Throwable exception) {
        this.exception = exception;
    }
}
