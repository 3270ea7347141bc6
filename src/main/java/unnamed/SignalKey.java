/*
 * Immutable key for one signal; activeIn is its only logic.
 */
package unnamed;

/**
 * Names one fingerprint signal: its stability (1 stable, 2 optimal, 3 unique; a selector counts
 * keys up to its level) and the versions it was added and removed in (removedIn null: current).
 */
public final class SignalKey {
    public final String name;
    public final int stability;
    public final FingerprinterVersion addedIn;
    public final FingerprinterVersion removedIn;

    public SignalKey(String name, int stability, FingerprinterVersion addedIn, FingerprinterVersion removedIn) {
        this.name = name;
        this.stability = stability;
        this.addedIn = addedIn;
        this.removedIn = removedIn;
    }

    /** True when the signal belongs to the given version's fingerprint. */
    public boolean activeIn(FingerprinterVersion version) {
        // addedIn is inclusive and removedIn exclusive: a key added in V_4 and removed in V_5 is
        // active for V_4 but not for V_5, while a null removedIn keeps a key active for every
        // later version.
        return version.compareTo(addedIn) >= 0 && (removedIn == null || version.compareTo(removedIn) < 0);
    }
}
