/*
 * Key at index 2 of AdditionalSignalSupplier, named regionCountry, from V_1.
 */
package unnamed;

public final class AdditionalSignal2 {
    public static final SignalKey key = new SignalKey("regionCountry", 2, FingerprinterVersion.V_1, null);
}
