package unnamed;

/** Key of the signal that AdditionalSignalSupplier gives for 4: timezone. */
public final class AdditionalSignal4 {
    public static final SignalKey key = new SignalKey("timezone", 2, FingerprinterVersion.V_1, null);
}
