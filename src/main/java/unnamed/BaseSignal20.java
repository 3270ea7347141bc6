/*
 * Key at BaseSignalSupplier index 20, named androidVersion, from V_1.
 */
package unnamed;

public final class BaseSignal20 {
    public static final SignalKey key = new SignalKey("androidVersion", 1, FingerprinterVersion.V_1, null);
}
