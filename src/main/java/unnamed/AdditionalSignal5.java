/*
 * Key at index 5 of AdditionalSignalSupplier, named fingerprintSensorStatus, from V_1.
 */
package unnamed;

public final class AdditionalSignal5 {
    public static final SignalKey key = new SignalKey("fingerprintSensorStatus", 1, FingerprinterVersion.V_1, null);
}
