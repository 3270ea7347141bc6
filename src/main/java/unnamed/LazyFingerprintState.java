/*
 * Defers building the provider until lazyResult is first read; Kotlin's lazy then caches that
 * Outcome, so the factory and withProvider run at most once and later reads get the same result.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Builds the signal provider once, on first use of lazyResult, and keeps the Outcome: the state
 * ready for hashing, or an OutcomeFailure holding what the provider factory threw.
 */
public abstract class LazyFingerprintState {
    public final Lazy<Outcome> lazyResult;

    protected LazyFingerprintState(Function0<?> providerFactory) {
        lazyResult = LazyKt.lazy(() -> {
            try {
                return new Outcome(withProvider((SignalProvider) providerFactory.invoke()));
            } catch (Throwable t) {
                return new Outcome(new OutcomeFailure(t));
            }
        });
    }

    protected abstract Object withProvider(SignalProvider provider);
}
