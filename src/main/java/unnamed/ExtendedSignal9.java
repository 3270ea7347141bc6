/*
 * SignalKey "encryptionStatus", from version V_1, at ExtendedSignalSupplier index 9.
 */
package unnamed;

public final class ExtendedSignal9 {
    public static final SignalKey key = new SignalKey("encryptionStatus", 2, FingerprinterVersion.V_1, null);
}
