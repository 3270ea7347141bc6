/*
 * Turns a flow into a StateFlow running in the given scope. The StateFlow holds initial until
 * upstream emits, and the started policy decides when upstream collection begins and stops.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx's Flow.stateIn under the project's name. */
public final class FlowSharing {
    private FlowSharing() {
    }

    public static <T> StateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initial) {
        return FlowKt.stateIn(flow, scope, started, initial);
    }
}
