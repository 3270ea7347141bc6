/*
 * SignalKey "dateFormat", from version V_1, at ExtendedSignalSupplier index 24.
 */
package unnamed;

public final class ExtendedSignal24 {
    public static final SignalKey key = new SignalKey("dateFormat", 2, FingerprinterVersion.V_1, null);
}
