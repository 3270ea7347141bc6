/*
 * Single-method callback, so a lambda can serve as the listener.
 */
package unnamed;

/** Told when an {@link AsyncSession} has processed its work. */
public interface SessionListener {
    void onSessionReady(AsyncSession session);
}
