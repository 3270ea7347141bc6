package unnamed;

/** A boxed offset: two floats packed as in {@link PackedPoint}. */
public final class ne3 {
    public final long a;

    public ne3(long a) {
        this.a = a;
    }
}
