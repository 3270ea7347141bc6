/*
 * Key at index 3 of AdditionalSignalSupplier, named defaultLanguage, from V_1.
 */
package unnamed;

public final class AdditionalSignal3 {
    public static final SignalKey key = new SignalKey("defaultLanguage", 2, FingerprinterVersion.V_1, null);
}
