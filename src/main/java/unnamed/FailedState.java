/*
 * Immutable AdState subclass whose AdError is fixed at construction.
 */
package unnamed;

/** The show failed with {@link #error}. */
public final class FailedState extends AdState {
    public final AdError error;

    public FailedState(AdError error) {
        this.error = error;
    }
}
