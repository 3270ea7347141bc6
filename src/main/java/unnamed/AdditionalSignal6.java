package unnamed;

/** Key of the signal that AdditionalSignalSupplier gives for 6: coresCount. */
public final class AdditionalSignal6 {
    public static final SignalKey key = new SignalKey("coresCount", 1, FingerprinterVersion.V_1, null);
}
