/*
 * Flow collector that stores in the shared ref the first value the predicate accepts, or simply
 * the first value when the predicate is null. It then ends collection by throwing
 * AbortFlowException, which carries this collector as its owner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

/** Collector of FlowFunctions.collectFirst: keeps the first value the predicate accepts, then stops the flow. */
public final class CollectorState implements FlowCollector {
    public final Ref.ObjectRef ref;
    public final Function1 predicate;

    public CollectorState(Ref.ObjectRef ref, Function1 predicate) {
        this.ref = ref;
        this.predicate = predicate;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Only Boolean.TRUE counts as acceptance; null or any other result skips the value and
        // collection goes on.
        if (predicate == null || Boolean.TRUE.equals(predicate.invoke(value))) {
            ref.element = value;
            throw new AbortFlowException(this);
        }
        return Unit.INSTANCE;
    }
}
