/*
 * Key at index 4 of AdditionalSignalSupplier, named timezone, from V_1.
 */
package unnamed;

public final class AdditionalSignal4 {
    public static final SignalKey key = new SignalKey("timezone", 2, FingerprinterVersion.V_1, null);
}
