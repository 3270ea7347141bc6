/*
 * SignalKey "applicationsList", from version V_1, at ExtendedSignalSupplier index 11.
 */
package unnamed;

public final class ExtendedSignal11 {
    public static final SignalKey key = new SignalKey("applicationsList", 3, FingerprinterVersion.V_1, null);
}
