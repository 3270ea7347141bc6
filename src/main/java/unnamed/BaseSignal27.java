/*
 * Key at BaseSignalSupplier index 27, named brand, from V_1.
 */
package unnamed;

public final class BaseSignal27 {
    public static final SignalKey key = new SignalKey("brand", 1, FingerprinterVersion.V_1, null);
}
