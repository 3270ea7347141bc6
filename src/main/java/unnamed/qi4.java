package unnamed;

/** A boxed size: two floats packed as in {@link PackedPoint}; d reads the first, b the second. */
public final class qi4 {
    public final long a;

    public qi4(long a) {
        this.a = a;
    }

    public static float d(long packed) {
        return PackedSize.width(packed);
    }

    public static float b(long packed) {
        return PackedSize.height(packed);
    }
}
