/*
 * SignalKey "httpProxy", from version V_1, at ExtendedSignalSupplier index 15.
 */
package unnamed;

public final class ExtendedSignal15 {
    public static final SignalKey key = new SignalKey("httpProxy", 2, FingerprinterVersion.V_1, null);
}
