/*
 * SignalKey "cameraList", from version V_1, at ExtendedSignalSupplier index 6.
 */
package unnamed;

public final class ExtendedSignal6 {
    public static final SignalKey key = new SignalKey("cameraList", 1, FingerprinterVersion.V_1, null);
}
