package unnamed;

/** The OS build signal of ObjectFactory index 14, under BaseSignal17's key. */
public final class FirstTextSignal extends FingerprintSignal {
    public static final SignalKey key = BaseSignal17.key;

    public FirstTextSignal(String value) {
        super(key, value);
    }
}
