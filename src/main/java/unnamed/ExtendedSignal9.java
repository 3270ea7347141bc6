package unnamed;

/** Key of the signal that ExtendedSignalSupplier gives for 9: encryptionStatus. */
public final class ExtendedSignal9 {
    public static final SignalKey key = new SignalKey("encryptionStatus", 2, FingerprinterVersion.V_1, null);
}
