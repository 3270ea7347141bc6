/*
 * Lets a caller stop receiving the outcome of one call by disposing.
 */
package unnamed;

/** Observes one background call: its value or error go to the two callbacks unless disposed. */
public final class ResultObserver {
    private final CompletionCallback onSuccess;
    private final CompletionCallback onError;
    /**
     * Volatile, so a dispose on one thread is seen by the thread that delivers. A delivery that
     * has already passed the check still runs.
     */
    private volatile boolean disposed;

    public ResultObserver(CompletionCallback onSuccess, CompletionCallback onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    public void onSuccess(Object value) {
        if (!disposed) onSuccess.invoke(value);
    }

    public void onError(Throwable error) {
        if (!disposed) onError.invoke(error);
    }

    public void dispose() {
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }
}
