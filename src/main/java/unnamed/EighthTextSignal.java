package unnamed;

/** The OS build signal of ObjectFactory index 22, under BaseSignal25's key. */
public final class EighthTextSignal extends FingerprintSignal {
    public static final SignalKey key = BaseSignal25.key;

    public EighthTextSignal(String value) {
        super(key, value);
    }
}
