/*
 * Key at index 1 of AdditionalSignalSupplier, named availableLocales, from V_1.
 */
package unnamed;

public final class AdditionalSignal1 {
    public static final SignalKey key = new SignalKey("availableLocales", 2, FingerprinterVersion.V_1, null);
}
