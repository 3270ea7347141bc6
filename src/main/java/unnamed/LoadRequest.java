/*
 * Holds one target reference that cannot be reassigned after construction.
 */
package unnamed;

/**
 * A load request and the target its result is delivered to.
 */
public final class LoadRequest {
    public final Object target;

    public LoadRequest(Object target) {
        this.target = target;
    }
}
