/*
 * Reads one provider signal under a time limit and wraps it with the subclass's key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Signal index of one group of the provider; a source that throws or takes over two seconds gives "". */
public abstract class SignalSupplier extends Lambda implements Function0 {
    public final SignalProvider provider;
    public final int group;
    public final int index;

    protected SignalSupplier(SignalProvider provider, int group, int index) {
        // Arity 0 matches Function0.
        super(0);
        this.provider = provider;
        this.group = group;
        this.index = index;
    }

    protected abstract SignalKey key();

    @Override
    public final Object invoke() {
        Object value = Timeouts.runWithTimeout(2000L, () -> provider.signalValue(group, index));
        // A FailedResult becomes an empty string, so a failed source still yields a signal.
        if (value instanceof FailedResult) value = "";
        // A value that is already wrapped is returned as is, rather than wrapped twice.
        return value instanceof FingerprintSignal ? value : new FingerprintSignal(key(), value);
    }
}
