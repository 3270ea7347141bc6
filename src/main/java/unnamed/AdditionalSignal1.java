package unnamed;

/** Key of the signal that AdditionalSignalSupplier gives for 1: availableLocales. */
public final class AdditionalSignal1 {
    public static final SignalKey key = new SignalKey("availableLocales", 2, FingerprinterVersion.V_1, null);
}
