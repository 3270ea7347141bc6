/*
 * Key at BaseSignalSupplier index 28, named procCpuInfo, built with V_1 and V_4.
 */
package unnamed;

public final class BaseSignal28 {
    public static final SignalKey key = new SignalKey("procCpuInfo", 1, FingerprinterVersion.V_1, FingerprinterVersion.V_4);
}
