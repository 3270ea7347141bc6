/*
 * The constructor takes only the value; every instance carries BaseSignal22's key, fixed when the
 * class loads.
 */
package unnamed;

/** The OS build signal of ObjectFactory index 19, under BaseSignal22's key. */
public final class KernelVersionSignal extends FingerprintSignal {
    public static final SignalKey key = BaseSignal22.key;

    public KernelVersionSignal(String value) {
        super(key, value);
    }
}
