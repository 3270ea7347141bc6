/*
 * Key at BaseSignalSupplier index 22, named kernelVersion, from V_1.
 */
package unnamed;

public final class BaseSignal22 {
    public static final SignalKey key = new SignalKey("kernelVersion", 2, FingerprinterVersion.V_1, null);
}
