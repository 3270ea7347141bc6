/*
 * SignalKey "totalRam", from version V_1, at ExtendedSignalSupplier index 0.
 */
package unnamed;

public final class ExtendedSignal0 {
    public static final SignalKey key = new SignalKey("totalRam", 1, FingerprinterVersion.V_1, null);
}
