package unnamed;

/** Key of the signal that ExtendedSignalSupplier gives for 14: developmentSettingsEnabled. */
public final class ExtendedSignal14 {
    public static final SignalKey key = new SignalKey("developmentSettingsEnabled", 2, FingerprinterVersion.V_1, null);
}
