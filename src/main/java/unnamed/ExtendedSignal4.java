package unnamed;

/** Key of the signal that ExtendedSignalSupplier gives for 4: batteryHealth. */
public final class ExtendedSignal4 {
    public static final SignalKey key = new SignalKey("batteryHealth", 2, FingerprinterVersion.V_1, null);
}
