package unnamed;

/** Key of the signal that ExtendedSignalSupplier gives for 20: defaultInputMethod. */
public final class ExtendedSignal20 {
    public static final SignalKey key = new SignalKey("defaultInputMethod", 2, FingerprinterVersion.V_1, null);
}
