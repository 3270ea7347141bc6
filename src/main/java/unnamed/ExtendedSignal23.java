/*
 * SignalKey "alarmAlertPath", from version V_1, at ExtendedSignalSupplier index 23.
 */
package unnamed;

public final class ExtendedSignal23 {
    public static final SignalKey key = new SignalKey("alarmAlertPath", 2, FingerprinterVersion.V_1, null);
}
