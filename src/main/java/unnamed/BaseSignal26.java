package unnamed;

/** Key of the signal that BaseSignalSupplier gives for 26: securityProviders. */
public final class BaseSignal26 {
    public static final SignalKey key = new SignalKey("securityProviders", 2, FingerprinterVersion.V_1, null);
}
