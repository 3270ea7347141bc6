/*
 * Key at BaseSignalSupplier index 19, named sdkVersion, from V_1.
 */
package unnamed;

public final class BaseSignal19 {
    public static final SignalKey key = new SignalKey("sdkVersion", 1, FingerprinterVersion.V_1, null);
}
