/*
 * Key at index 6 of AdditionalSignalSupplier, named coresCount, from V_1.
 */
package unnamed;

public final class AdditionalSignal6 {
    public static final SignalKey key = new SignalKey("coresCount", 1, FingerprinterVersion.V_1, null);
}
