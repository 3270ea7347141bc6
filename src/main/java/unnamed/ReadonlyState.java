/*
 * Wraps a state flow so callers get only the reading methods. getValue, getReplayCache and collect
 * all forward to the wrapped flow, and the unchecked casts only widen its element type to Object.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A read-only view of a state flow. */
public final class ReadonlyState implements StateFlow<Object> {
    private final StateFlow<?> flow;

    public ReadonlyState(StateFlow<?> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Object> getReplayCache() {
        return (List<Object>) flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Collection runs through the wrapped flow, so suspension and the returned value are
        // exactly those of that flow's collect.
        return ((StateFlow<Object>) flow).collect(collector, continuation);
    }
}
