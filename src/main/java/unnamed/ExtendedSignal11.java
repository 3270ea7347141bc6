package unnamed;

/** Key of the signal that ExtendedSignalSupplier gives for 11: applicationsList. */
public final class ExtendedSignal11 {
    public static final SignalKey key = new SignalKey("applicationsList", 3, FingerprinterVersion.V_1, null);
}
