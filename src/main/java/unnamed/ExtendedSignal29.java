/*
 * SignalKey "time12Or24", from version V_1, at ExtendedSignalSupplier index 29.
 */
package unnamed;

public final class ExtendedSignal29 {
    public static final SignalKey key = new SignalKey("time12Or24", 2, FingerprinterVersion.V_1, null);
}
