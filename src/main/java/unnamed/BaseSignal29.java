/*
 * Key at BaseSignalSupplier index 29, named procCpuInfoV2, from V_4.
 */
package unnamed;

public final class BaseSignal29 {
    public static final SignalKey key = new SignalKey("procCpuInfoV2", 1, FingerprinterVersion.V_4, null);
}
