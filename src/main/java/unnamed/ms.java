package unnamed;

/** Packs a size's two floats into a long. */
public final class ms {
    private ms() {
    }

    public static long c(float width, float height) {
        return PackedPoint.pack(width, height);
    }
}
