/*
 * SignalKey "transitionAnimationScale", from version V_1, at ExtendedSignalSupplier index 16.
 */
package unnamed;

public final class ExtendedSignal16 {
    public static final SignalKey key = new SignalKey("transitionAnimationScale", 2, FingerprinterVersion.V_1, null);
}
