/*
 * Wraps an OS build string as a fingerprint signal filed under the abiType key, shared with
 * BaseSignal23.
 */
package unnamed;

/** The OS build signal of ObjectFactory index 20, under BaseSignal23's key. */
public final class AbiTypeSignal extends FingerprintSignal {
    public static final SignalKey key = BaseSignal23.key;

    public AbiTypeSignal(String value) {
        super(key, value);
    }
}
