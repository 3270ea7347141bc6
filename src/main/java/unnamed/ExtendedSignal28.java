/*
 * SignalKey "textAutoReplaceEnabled", from version V_1, at ExtendedSignalSupplier index 28.
 */
package unnamed;

public final class ExtendedSignal28 {
    public static final SignalKey key = new SignalKey("textAutoReplaceEnabled", 2, FingerprinterVersion.V_1, null);
}
