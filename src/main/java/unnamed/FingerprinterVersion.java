/*
 * Five ordered constants, with ordinals running from 0 for V_1 to 4 for V_5.
 */
package unnamed;

/** Fingerprint versions, oldest first; a signal key is counted from the version it was added in. */
public enum FingerprinterVersion {
    V_1, V_2, V_3, V_4, V_5
}
