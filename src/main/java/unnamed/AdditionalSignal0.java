/*
 * Key at index 0 of AdditionalSignalSupplier, named ringtoneStreamType, from V_1.
 */
package unnamed;

public final class AdditionalSignal0 {
    public static final SignalKey key = new SignalKey("ringtoneStreamType", 2, FingerprinterVersion.V_1, null);
}
