package unnamed;

/** The OS build signal of ObjectFactory index 24, under BaseSignal27's key. */
public final class NinthTextSignal extends FingerprintSignal {
    public static final SignalKey key = BaseSignal27.key;

    public NinthTextSignal(String value) {
        super(key, value);
    }
}
