package unnamed;

/** Key of the signal that ExtendedSignalSupplier gives for 23: alarmAlertPath. */
public final class ExtendedSignal23 {
    public static final SignalKey key = new SignalKey("alarmAlertPath", 2, FingerprinterVersion.V_1, null);
}
