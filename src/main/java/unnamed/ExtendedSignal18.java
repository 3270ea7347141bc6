/*
 * SignalKey "dataRoamingEnabled", from version V_1, at ExtendedSignalSupplier index 18.
 */
package unnamed;

public final class ExtendedSignal18 {
    public static final SignalKey key = new SignalKey("dataRoamingEnabled", 2, FingerprinterVersion.V_1, null);
}
