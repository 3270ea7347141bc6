/*
 * A coroutine continuation that ties a scope to the call it will complete. awaitPointerEvent parks
 * one cancellable suspended call and records the pass it waits for. cancel drops that call and
 * cancels it. When the handler finishes, it first leaves the scope's shared handler list, under
 * that list's lock, and then resumes its completion.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * One handler coroutine of a SuspendingPointerScope: it waits for events of one pass, and on
 * completion leaves the scope's handlers and resumes the call that started it.
 */
public final class PointerEventHandler implements Continuation {
    public final SuspendingPointerScope scope;
    public final SuspendedCall completion;
    public PointerEventPass pass = PointerEventPass.Main;
    public SuspendedCall continuation;

    public PointerEventHandler(SuspendingPointerScope scope, SuspendedCall completion) {
        this.scope = scope;
        this.completion = completion;
    }

    /** Suspends until the scope dispatches the next event in the given pass. */
    public Object awaitPointerEvent(PointerEventPass pass, Continuation cont) {
        // Wraps the intercepted continuation so the result can arrive later. Storing it below
        // replaces any call that was already waiting.
        SuspendedCall call = new SuspendedCall(1, PackingUtil.intercepted(cont));
        call.initCancellability();
        this.pass = pass;
        this.continuation = call;
        return call.getResult();
    }

    public void cancel(Throwable cause) {
        SuspendedCall waiting = continuation;
        // The field is cleared before cancelling, so the handler never keeps hold of a call it has
        // already cancelled.
        continuation = null;
        if (waiting != null) {
            waiting.cancel(cause);
        }
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Leaves the scope's handlers first, under the list's own lock, so the handler is off the
        // list before its completion runs.
        synchronized (scope.pointerHandlers) {
            scope.pointerHandlers.remove(this);
        }
        completion.resumeWith(result);
    }
}
