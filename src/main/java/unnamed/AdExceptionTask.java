/*
 * Runnable that forwards a stored load exception to an error consumer, so the failure is delivered
 * on whichever thread runs the task.
 */
package unnamed;

import com.smaato.sdk.core.util.fi.Consumer;

/** Hands a load failure to the error consumer: 0 from the CSM loader, 1 from the SOMA or UB load. */
public final class AdExceptionTask implements Runnable {
    public final Consumer errorConsumer;
    public final Exception exception;
    /**
     * Kind only tags where the failure came from; run forwards the exception the same way for both
     * values.
     */
    public final int kind;

    public AdExceptionTask(Consumer errorConsumer, Exception exception, int kind) {
        this.errorConsumer = errorConsumer;
        this.exception = exception;
        this.kind = kind;
    }

    @Override
    public void run() {
        errorConsumer.accept(exception);
    }
}
