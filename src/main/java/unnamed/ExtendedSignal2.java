/*
 * SignalKey "sensors", from version V_1, at ExtendedSignalSupplier index 2.
 */
package unnamed;

public final class ExtendedSignal2 {
    public static final SignalKey key = new SignalKey("sensors", 1, FingerprinterVersion.V_1, null);
}
