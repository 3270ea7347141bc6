/*
 * Immutable pair of floats, both fixed at construction.
 */
package unnamed;

/** A two-float animation vector. */
public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
