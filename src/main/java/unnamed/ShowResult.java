/*
 * Immutable outcome of a show, holding at most one failure cause.
 */
package unnamed;

/** How a show ended: {@link #failure} is null when it completed. */
public final class ShowResult {
    public final FailureCause failure;

    public ShowResult(FailureCause failure) {
        this.failure = failure;
    }
}
