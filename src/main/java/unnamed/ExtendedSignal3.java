/*
 * SignalKey "inputDevices", from version V_1, at ExtendedSignalSupplier index 3.
 */
package unnamed;

public final class ExtendedSignal3 {
    public static final SignalKey key = new SignalKey("inputDevices", 1, FingerprinterVersion.V_1, null);
}
