/*
 * Immutable holder of one packed long; no unpacking happens here.
 */
package unnamed;

/** A boxed size: two floats packed as in {@link PackedPoint}, read with {@link PackedSize}. */
public final class SizeBox {
    public final long packed;

    public SizeBox(long packed) {
        this.packed = packed;
    }
}
