/*
 * SignalKey "windowAnimationScale", from version V_1, at ExtendedSignalSupplier index 17.
 */
package unnamed;

public final class ExtendedSignal17 {
    public static final SignalKey key = new SignalKey("windowAnimationScale", 2, FingerprinterVersion.V_1, null);
}
