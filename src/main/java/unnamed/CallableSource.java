/*
 * Runs the callable synchronously, on the subscriber's thread, each time subscribe is called, and
 * reports either success or error.
 */
package unnamed;

import java.util.concurrent.Callable;

/** A single value computed by a callable when observed. */
public final class CallableSource {
    private final Callable<?> callable;

    public CallableSource(Callable<?> callable) {
        this.callable = callable;
    }

    public void subscribe(ResultObserver observer) {
        Object value;
        try {
            value = callable.call();
        } catch (Throwable e) {
            observer.onError(e);
            return;
        }
        // onSuccess is called outside the try, so an exception thrown by the observer is not
        // reported back to it as onError.
        observer.onSuccess(value);
    }
}
