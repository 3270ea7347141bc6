/*
 * Immutable camera description with its id, facing and orientation.
 */
package unnamed;

/** One camera: its id, facing ("back", "front" or "") and orientation. */
public final class CameraEntry {
    public final String id;
    public final String facing;
    public final String orientation;

    public CameraEntry(String id, String facing, String orientation) {
        this.id = id;
        this.facing = facing;
        this.orientation = orientation;
    }

    @Override
    public String toString() {
        // Joins the three fields with single spaces, for example 0 back 90.
        return id + " " + facing + " " + orientation;
    }
}
