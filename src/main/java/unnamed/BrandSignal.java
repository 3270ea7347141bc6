/*
 * Wraps a string under the brand key, the one BaseSignal27 declares.
 */
package unnamed;

/** The OS build signal of ObjectFactory index 24, under BaseSignal27's key. */
public final class BrandSignal extends FingerprintSignal {
    public static final SignalKey key = BaseSignal27.key;

    public BrandSignal(String value) {
        super(key, value);
    }
}
