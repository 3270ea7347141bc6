/*
 * Immutable value of four floats, set once by the constructor and read through public final fields
 * in declaration order.
 */
package unnamed;

/** A four-float animation vector. */
public final class FloatQuad {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;

    public FloatQuad(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
