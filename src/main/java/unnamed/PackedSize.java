/*
 * Reading a half back with intBitsToFloat returns exactly the float that was stored, so pack(3f,
 * 4f) gives width 3.0 and height 4.0.
 */
package unnamed;

/**
 * Reads a size packed like {@link PackedPoint}: width in the high 32 bits, height in the low 32 bits.
 */
public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
