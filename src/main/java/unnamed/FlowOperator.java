/*
 * Flow wrapper that delegates each collect to a flatMapLatest of the source: every new source
 * value cancels the flow the transform built for the value before.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** A flow derived from a source flow; kind 2 switches to the flow the transform gives for each latest value. */
public final class FlowOperator implements Flow<Object> {
    private final Flow<Object> result;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public FlowOperator(Flow<?> source, Function2 transform, int kind) {
        // Built once; each collect starts a fresh collection of the source.
        this.result = FlowKt.flatMapLatest((Flow<Object>) source, transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return result.collect(collector, continuation);
    }
}
