/*
 * SignalKey "pinSecurityEnabled", from version V_1, at ExtendedSignalSupplier index 10.
 */
package unnamed;

public final class ExtendedSignal10 {
    public static final SignalKey key = new SignalKey("pinSecurityEnabled", 2, FingerprinterVersion.V_1, null);
}
