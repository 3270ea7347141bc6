/*
 * Wraps the list of security providers as a fingerprint signal, under the key it shares with
 * BaseSignal26.
 */
package unnamed;

/** The OS build signal of ObjectFactory index 23, under BaseSignal26's key. */
public final class SecurityProvidersSignal extends FingerprintSignal {
    public static final SignalKey key = BaseSignal26.key;

    public SecurityProvidersSignal(java.util.List value) {
        super(key, value);
    }
}
