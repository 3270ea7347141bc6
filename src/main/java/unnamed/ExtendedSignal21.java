/*
 * SignalKey "rttCallingMode", from version V_1, at ExtendedSignalSupplier index 21.
 */
package unnamed;

public final class ExtendedSignal21 {
    public static final SignalKey key = new SignalKey("rttCallingMode", 2, FingerprinterVersion.V_1, null);
}
