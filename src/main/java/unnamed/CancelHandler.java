/*
 * Cancellation callback that casts its target to a PointerEventHandler and hands the cause to its
 * cancel method, whatever the kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Cancellation callback: kind 25 cancels the wait of a pointer event handler. */
public final class CancelHandler extends Lambda implements Function1 {
    public final Object target;
    public final int kind;

    public CancelHandler(Object target, int kind) {
        // Arity 1 tells the Lambda base that this is a one-argument function.
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        ((PointerEventHandler) target).cancel((Throwable) cause);
        return Unit.INSTANCE;
    }
}
