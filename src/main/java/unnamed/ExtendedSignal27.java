package unnamed;

/** Key of the signal that ExtendedSignalSupplier gives for 27: screenOffTimeout. */
public final class ExtendedSignal27 {
    public static final SignalKey key = new SignalKey("screenOffTimeout", 2, FingerprinterVersion.V_1, null);
}
