/*
 * Wraps a string under the androidVersion key, the same key BaseSignal20 declares.
 */
package unnamed;

/** The OS build signal of ObjectFactory index 17, under BaseSignal20's key. */
public final class AndroidVersionSignal extends FingerprintSignal {
    public static final SignalKey key = BaseSignal20.key;

    public AndroidVersionSignal(String value) {
        super(key, value);
    }
}
