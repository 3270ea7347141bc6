/*
 * SignalKey "touchExplorationEnabled", from version V_1, at ExtendedSignalSupplier index 22.
 */
package unnamed;

public final class ExtendedSignal22 {
    public static final SignalKey key = new SignalKey("touchExplorationEnabled", 2, FingerprinterVersion.V_1, null);
}
