/*
 * Binds one listener to a single player, set at construction and never replaced.
 */
package unnamed;

/** Listens to a secondary surface view on behalf of its player. */
public final class SecondarySurfaceListener {
    public final SecondaryPlayer player;

    public SecondarySurfaceListener(SecondaryPlayer player) {
        this.player = player;
    }
}
