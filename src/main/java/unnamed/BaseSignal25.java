/*
 * Key at BaseSignalSupplier index 25, named hardware, from V_1.
 */
package unnamed;

public final class BaseSignal25 {
    public static final SignalKey key = new SignalKey("hardware", 1, FingerprinterVersion.V_1, null);
}
