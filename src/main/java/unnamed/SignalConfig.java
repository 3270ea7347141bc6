/*
 * Fixes V_5 as the single version against which SignalFiltering checks key activity.
 */
package unnamed;

/** The fingerprint version whose signal keys SignalFiltering counts. */
public final class SignalConfig {
    public static final FingerprinterVersion value = FingerprinterVersion.V_5;
}
