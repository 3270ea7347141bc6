/*
 * Completion listener that disposes the held observer only when the cause is a
 * CancellationException. A null cause (normal completion) or any other throwable leaves the
 * observer untouched.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Completion listener of an AsyncResult: a cancelled result disposes the observer. */
public final class CancelAction implements Function1<Object, Unit> {
    private final ResultObserver observer;

    public CancelAction(ResultObserver observer, int kind) {
        this.observer = observer;
    }

    @Override
    public Unit invoke(Object error) {
        if (error instanceof CancellationException) {
            observer.dispose();
        }
        return Unit.INSTANCE;
    }
}
