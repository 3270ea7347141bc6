package unnamed;

/** Key of the signal that BaseSignalSupplier gives for 19: sdkVersion. */
public final class BaseSignal19 {
    public static final SignalKey key = new SignalKey("sdkVersion", 1, FingerprinterVersion.V_1, null);
}
