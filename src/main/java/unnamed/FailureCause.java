/*
 * Immutable carrier of one AdError, set once in the constructor.
 */
package unnamed;

/** Why a show failed. */
public final class FailureCause {
    public final AdError error;

    public FailureCause(AdError error) {
        this.error = error;
    }
}
