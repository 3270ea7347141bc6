/*
 * Function that routes its argument to a ResultCompleter: flag 0 reports success, and any other
 * flag casts the argument to Throwable and reports an error.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Routes a value (flag 0) or an error (flag 1) to a ResultCompleter. */
public final class CompletionCallback implements Function1<Object, Unit> {
    private final ResultCompleter completer;
    private final int flag;

    public CompletionCallback(ResultCompleter completer, int flag) {
        this.completer = completer;
        this.flag = flag;
    }

    @Override
    public Unit invoke(Object value) {
        if (flag == 0) {
            completer.onSuccess(value);
        } else {
            // An argument that is not a Throwable fails here with ClassCastException.
            completer.onError((Throwable) value);
        }
        return Unit.INSTANCE;
    }
}
