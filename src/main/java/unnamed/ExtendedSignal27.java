/*
 * SignalKey "screenOffTimeout", from version V_1, at ExtendedSignalSupplier index 27.
 */
package unnamed;

public final class ExtendedSignal27 {
    public static final SignalKey key = new SignalKey("screenOffTimeout", 2, FingerprinterVersion.V_1, null);
}
