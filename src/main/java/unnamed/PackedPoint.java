/*
 * pack stores the raw bits of two floats in one long; asText and areEqual read or compare that
 * long.
 */
package unnamed;

/**
 * A point of two floats packed in one long: x in the high 32 bits, y in the low 32 bits.
 */
public final class PackedPoint {
    private PackedPoint() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** The packed value as a size text: "Size(x, y)". */
    public static String asText(long packed) {
        // The arithmetic shift followed by the int cast keeps exactly the high 32 bits; pack(1.5f,
        // 2f) gives "Size(1.5, 2.0)".
        return "Size(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }

    public static long pack(float x, float y) {
        // y is masked to its low 32 bits so that a negative y's sign extension does not overwrite
        // x's bits.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
