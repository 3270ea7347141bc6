package unnamed;

/** Key of the signal that ExtendedSignalSupplier gives for 15: httpProxy. */
public final class ExtendedSignal15 {
    public static final SignalKey key = new SignalKey("httpProxy", 2, FingerprinterVersion.V_1, null);
}
