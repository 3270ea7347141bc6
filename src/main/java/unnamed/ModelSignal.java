/*
 * The key is fixed to BaseSignal18's; the constructor takes only the value.
 */
package unnamed;

/** The OS build signal of ObjectFactory index 15, under BaseSignal18's key. */
public final class ModelSignal extends FingerprintSignal {
    public static final SignalKey key = BaseSignal18.key;

    public ModelSignal(String value) {
        super(key, value);
    }
}
