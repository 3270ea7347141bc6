/*
 * Key at BaseSignalSupplier index 21, named buildFingerprint, from V_1.
 */
package unnamed;

public final class BaseSignal21 {
    public static final SignalKey key = new SignalKey("buildFingerprint", 2, FingerprinterVersion.V_1, null);
}
