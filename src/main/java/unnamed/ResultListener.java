/*
 * Holds a completed flag and a completion-action slot, both starting empty, plus the callback, for
 * the code that delivers the result. onError passes every error straight to the error block and
 * does not check the flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Waits for a store service's answer: the result once (running the completion action first), or errors. */
public final class ResultListener {
    public final AtomicBoolean completed = new AtomicBoolean(false);
    public final AtomicReference<Function0<?>> completionAction = new AtomicReference<>();
    public final OnceCallback callback;
    private final Function1<ServiceError, Unit> errorBlock;

    public ResultListener(OnceCallback callback, Function1<ServiceError, Unit> errorBlock) {
        this.callback = callback;
        this.errorBlock = errorBlock;
    }

    public void onError(ServiceError error) {
        errorBlock.invoke(error);
    }
}
