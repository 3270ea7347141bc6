/*
 * Immutable holder of the throwable a coroutine ended with, set at construction.
 */
package unnamed;

/** A failed coroutine result: the exception it failed with. */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
