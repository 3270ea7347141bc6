/*
 * SignalKey "batteryHealth", from version V_1, at ExtendedSignalSupplier index 4.
 */
package unnamed;

public final class ExtendedSignal4 {
    public static final SignalKey key = new SignalKey("batteryHealth", 2, FingerprinterVersion.V_1, null);
}
