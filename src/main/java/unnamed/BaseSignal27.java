package unnamed;

/** Key of the signal that BaseSignalSupplier gives for 27: brand. */
public final class BaseSignal27 {
    public static final SignalKey key = new SignalKey("brand", 1, FingerprinterVersion.V_1, null);
}
