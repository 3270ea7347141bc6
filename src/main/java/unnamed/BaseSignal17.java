package unnamed;

/** Key of the signal that BaseSignalSupplier gives for 17: manufacturer. */
public final class BaseSignal17 {
    public static final SignalKey key = new SignalKey("manufacturer", 1, FingerprinterVersion.V_1, null);
}
