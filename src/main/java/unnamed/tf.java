package unnamed;

/** A two-float animation vector. */
public final class tf {
    public final float a;
    public final float b;

    public tf(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
