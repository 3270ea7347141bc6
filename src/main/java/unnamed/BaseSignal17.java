/*
 * Key at BaseSignalSupplier index 17, named manufacturer, from V_1.
 */
package unnamed;

public final class BaseSignal17 {
    public static final SignalKey key = new SignalKey("manufacturer", 1, FingerprinterVersion.V_1, null);
}
