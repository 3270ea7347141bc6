/*
 * A stateless object with no fields or methods of its own.
 */
package unnamed;

/** A delegate whose behaviour its kind selects. */
public final class SwitchingDelegate {
    public SwitchingDelegate(int kind) {
    }
}
