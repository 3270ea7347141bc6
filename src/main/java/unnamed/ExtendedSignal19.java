/*
 * SignalKey "accessibilityEnabled", from version V_1, at ExtendedSignalSupplier index 19.
 */
package unnamed;

public final class ExtendedSignal19 {
    public static final SignalKey key = new SignalKey("accessibilityEnabled", 2, FingerprinterVersion.V_1, null);
}
