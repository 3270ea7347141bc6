/*
 * Key at BaseSignalSupplier index 23, named abiType, from V_1.
 */
package unnamed;

public final class BaseSignal23 {
    public static final SignalKey key = new SignalKey("abiType", 1, FingerprinterVersion.V_1, null);
}
