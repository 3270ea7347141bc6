/*
 * SignalKey "fontScale", from version V_1, at ExtendedSignalSupplier index 26.
 */
package unnamed;

public final class ExtendedSignal26 {
    public static final SignalKey key = new SignalKey("fontScale", 2, FingerprinterVersion.V_1, null);
}
