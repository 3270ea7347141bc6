/*
 * SignalKey "adbEnabled", from version V_1, at ExtendedSignalSupplier index 13.
 */
package unnamed;

public final class ExtendedSignal13 {
    public static final SignalKey key = new SignalKey("adbEnabled", 2, FingerprinterVersion.V_1, null);
}
