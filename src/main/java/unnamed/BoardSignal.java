/*
 * Wraps a string under the board key, the one BaseSignal24 declares.
 */
package unnamed;

/** The OS build signal of ObjectFactory index 21, under BaseSignal24's key. */
public final class BoardSignal extends FingerprintSignal {
    public static final SignalKey key = BaseSignal24.key;

    public BoardSignal(String value) {
        super(key, value);
    }
}
