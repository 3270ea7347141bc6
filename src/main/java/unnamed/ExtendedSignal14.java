/*
 * SignalKey "developmentSettingsEnabled", from version V_1, at ExtendedSignalSupplier index 14.
 */
package unnamed;

public final class ExtendedSignal14 {
    public static final SignalKey key = new SignalKey("developmentSettingsEnabled", 2, FingerprinterVersion.V_1, null);
}
