/*
 * Key at BaseSignalSupplier index 24, named board, from V_1.
 */
package unnamed;

public final class BaseSignal24 {
    public static final SignalKey key = new SignalKey("board", 1, FingerprinterVersion.V_1, null);
}
