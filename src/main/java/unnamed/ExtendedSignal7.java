/*
 * SignalKey "glesVersion", from version V_1, at ExtendedSignalSupplier index 7.
 */
package unnamed;

public final class ExtendedSignal7 {
    public static final SignalKey key = new SignalKey("glesVersion", 1, FingerprinterVersion.V_1, null);
}
