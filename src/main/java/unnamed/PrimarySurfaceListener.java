/*
 * Holds a fixed reference to the player that is to receive the surface.
 */
package unnamed;

/** Listens to a primary surface view on behalf of its player. */
public final class PrimarySurfaceListener {
    public final PrimaryPlayer player;

    public PrimarySurfaceListener(PrimaryPlayer player) {
        this.player = player;
    }
}
