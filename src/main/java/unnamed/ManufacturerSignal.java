/*
 * Takes only the value; the key is fixed, so every instance shares BaseSignal17's key.
 */
package unnamed;

/** The OS build signal of ObjectFactory index 14, under BaseSignal17's key. */
public final class ManufacturerSignal extends FingerprintSignal {
    public static final SignalKey key = BaseSignal17.key;

    public ManufacturerSignal(String value) {
        super(key, value);
    }
}
