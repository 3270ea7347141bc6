/*
 * SignalKey "defaultInputMethod", from version V_1, at ExtendedSignalSupplier index 20.
 */
package unnamed;

public final class ExtendedSignal20 {
    public static final SignalKey key = new SignalKey("defaultInputMethod", 2, FingerprinterVersion.V_1, null);
}
