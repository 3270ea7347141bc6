/*
 * Forwards every MutableStateFlow member to one flow made by StateFlowKt from the initial value.
 * Setting the value, compare-and-set, emitting, collecting and subscription counts therefore
 * behave exactly as in kotlinx's state flow, which keeps only the latest value and passes it to
 * each collector.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A mutable state flow: hands each call on to kotlinx's MutableStateFlow. */
public final class ObservableState implements MutableStateFlow<Object> {
    /**
     * The only state, created once and never replaced.
     */
    private final MutableStateFlow<Object> flow;

    public ObservableState(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        // Atomic: sets update only if the current value equals expect, and returns whether it did.
        return flow.compareAndSet(expect, update);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Collecting a state flow never ends normally; the collector keeps receiving values until
        // its coroutine is cancelled.
        return flow.collect(collector, continuation);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // On a state flow, emit sets the value without suspending.
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        // A state flow always accepts the value, so this returns true.
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        // kotlinx's MutableStateFlow does not support this call and throws
        // UnsupportedOperationException.
        flow.resetReplayCache();
    }
}
