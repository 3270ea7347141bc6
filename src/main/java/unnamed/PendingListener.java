/*
 * The constructor picks the kind from the listener's type. onComplete reads the Outcome's raw
 * value and passes the listener and an argument to AsyncResult.dispatch as a ListenerCall. For new
 * OutcomeFailure(e), a completion listener gets e and a success listener gets nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A listener waiting for an AsyncResult. A success listener (kind 1) gets the value unless the
 * outcome failed or holds none; a completion listener (kind 16) gets the outcome's error or null.
 */
public final class PendingListener {
    private final Function1<Object, ?> listener;
    private final int kind;

    public PendingListener(ReferrerHandler listener) {
        this.listener = listener;
        this.kind = 1;
    }

    public PendingListener(CancelAction listener) {
        this.listener = listener;
        this.kind = 16;
    }

    void onComplete(Outcome outcome) {
        Object value = outcome.value;
        // A completion listener is always called; on success its argument is null.
        if (kind == 16) {
            AsyncResult.dispatch(new ListenerCall(listener, Outcome.exceptionOf(value), 16));
        } else if (value != null && !(value instanceof OutcomeFailure)) {
            AsyncResult.dispatch(new ListenerCall(listener, value, 1));
        }
    }
}
