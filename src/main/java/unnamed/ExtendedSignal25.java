/*
 * SignalKey "endButtonBehaviour", from version V_1, at ExtendedSignalSupplier index 25.
 */
package unnamed;

public final class ExtendedSignal25 {
    public static final SignalKey key = new SignalKey("endButtonBehaviour", 2, FingerprinterVersion.V_1, null);
}
