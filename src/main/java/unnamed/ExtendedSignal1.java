/*
 * SignalKey "totalInternalStorage", from version V_1, at ExtendedSignalSupplier index 1.
 */
package unnamed;

public final class ExtendedSignal1 {
    public static final SignalKey key = new SignalKey("totalInternalStorage", 1, FingerprinterVersion.V_1, null);
}
