package unnamed;

/** Key of the signal that ExtendedSignalSupplier gives for 17: windowAnimationScale. */
public final class ExtendedSignal17 {
    public static final SignalKey key = new SignalKey("windowAnimationScale", 2, FingerprinterVersion.V_1, null);
}
