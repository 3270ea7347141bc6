package unnamed;

/** The OS build signal of ObjectFactory index 16, under BaseSignal19's key. */
public final class NumberSignal extends FingerprintSignal {
    public static final SignalKey key = BaseSignal19.key;

    public NumberSignal(int value) {
        super(key, value);
    }
}
