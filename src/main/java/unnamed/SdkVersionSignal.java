/*
 * Wraps the integer SDK level as a fingerprint signal, under the key it shares with BaseSignal19.
 */
package unnamed;

/** The OS build signal of ObjectFactory index 16, under BaseSignal19's key. */
public final class SdkVersionSignal extends FingerprintSignal {
    public static final SignalKey key = BaseSignal19.key;

    public SdkVersionSignal(int value) {
        super(key, value);
    }
}
