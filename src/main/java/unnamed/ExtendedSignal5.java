/*
 * SignalKey "batteryTechnology", from version V_1, at ExtendedSignalSupplier index 5.
 */
package unnamed;

public final class ExtendedSignal5 {
    public static final SignalKey key = new SignalKey("batteryTechnology", 1, FingerprinterVersion.V_1, null);
}
