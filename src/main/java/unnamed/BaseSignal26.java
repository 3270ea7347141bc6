/*
 * Key at BaseSignalSupplier index 26, named securityProviders, from V_1.
 */
package unnamed;

public final class BaseSignal26 {
    public static final SignalKey key = new SignalKey("securityProviders", 2, FingerprinterVersion.V_1, null);
}
