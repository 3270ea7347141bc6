/*
 * SignalKey "systemApplicationsList", from version V_1, at ExtendedSignalSupplier index 12.
 */
package unnamed;

public final class ExtendedSignal12 {
    public static final SignalKey key = new SignalKey("systemApplicationsList", 2, FingerprinterVersion.V_1, null);
}
