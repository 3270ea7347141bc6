/*
 * Fingerprint signal whose key is BaseSignal25's shared key and whose value is the given text.
 */
package unnamed;

/** The OS build signal of ObjectFactory index 22, under BaseSignal25's key. */
public final class HardwareNameSignal extends FingerprintSignal {
    public static final SignalKey key = BaseSignal25.key;

    public HardwareNameSignal(String value) {
        super(key, value);
    }
}
