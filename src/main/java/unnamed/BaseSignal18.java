/*
 * Key at BaseSignalSupplier index 18, named model, from V_1.
 */
package unnamed;

public final class BaseSignal18 {
    public static final SignalKey key = new SignalKey("model", 1, FingerprinterVersion.V_1, null);
}
