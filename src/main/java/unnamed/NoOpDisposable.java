/*
 * Implements DisposableResource with a dispose method that has an empty body.
 */
package unnamed;

public final class NoOpDisposable
implements DisposableResource {
    @Override
    public final void dispose() {
    }
}
