/*
 * Wraps a string under the buildFingerprint key, the same key BaseSignal21 declares.
 */
package unnamed;

/** The OS build signal of ObjectFactory index 18, under BaseSignal21's key. */
public final class BuildFingerprintSignal extends FingerprintSignal {
    public static final SignalKey key = BaseSignal21.key;

    public BuildFingerprintSignal(String value) {
        super(key, value);
    }
}
