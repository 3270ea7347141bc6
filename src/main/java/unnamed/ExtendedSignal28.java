package unnamed;

/** Key of the signal that ExtendedSignalSupplier gives for 28: textAutoReplaceEnabled. */
public final class ExtendedSignal28 {
    public static final SignalKey key = new SignalKey("textAutoReplaceEnabled", 2, FingerprinterVersion.V_1, null);
}
