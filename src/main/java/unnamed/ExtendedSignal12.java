package unnamed;

/** Key of the signal that ExtendedSignalSupplier gives for 12: systemApplicationsList. */
public final class ExtendedSignal12 {
    public static final SignalKey key = new SignalKey("systemApplicationsList", 2, FingerprinterVersion.V_1, null);
}
