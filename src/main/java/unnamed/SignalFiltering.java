/*
 * Gates the reading of a signal on its key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SignalFiltering {
    /** The supplier's signal when the key is in SignalConfig.value's version and the selector counts it, else null. */
    public static FingerprintSignal selectSignal(SignalSelector selector, SignalKey key, Function0 supplier) {
        // Both checks run before invoke, so a rejected key's source is never read; the supplier
        // must return a FingerprintSignal, or the cast throws.
        return key.activeIn(SignalConfig.value) && selector.accepts(key) ? (FingerprintSignal) supplier.invoke() : null;
    }
}
