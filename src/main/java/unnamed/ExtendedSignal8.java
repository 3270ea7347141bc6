/*
 * SignalKey "codecList", from version V_1, at ExtendedSignalSupplier index 8.
 */
package unnamed;

public final class ExtendedSignal8 {
    public static final SignalKey key = new SignalKey("codecList", 1, FingerprinterVersion.V_1, null);
}
