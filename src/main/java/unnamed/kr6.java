package unnamed;

/** Packs an offset's two floats into a long. */
public final class kr6 {
    private kr6() {
    }

    public static long g(float x, float y) {
        return PackedPoint.pack(x, y);
    }
}
