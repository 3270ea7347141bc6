package unnamed;

/** Key of the signal that AdditionalSignalSupplier gives for 0: ringtoneStreamType. */
public final class AdditionalSignal0 {
    public static final SignalKey key = new SignalKey("ringtoneStreamType", 2, FingerprinterVersion.V_1, null);
}
