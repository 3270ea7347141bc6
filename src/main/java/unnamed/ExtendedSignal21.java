package unnamed;

/** Key of the signal that ExtendedSignalSupplier gives for 21: rttCallingMode. */
public final class ExtendedSignal21 {
    public static final SignalKey key = new SignalKey("rttCallingMode", 2, FingerprinterVersion.V_1, null);
}
