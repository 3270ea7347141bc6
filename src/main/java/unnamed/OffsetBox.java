/*
 * Wraps one packed long; PackedSize.width and height read its two halves.
 */
package unnamed;

/** A boxed offset: two floats packed as in {@link PackedPoint}. */
public final class OffsetBox {
    public final long packed;

    public OffsetBox(long packed) {
        this.packed = packed;
    }
}
