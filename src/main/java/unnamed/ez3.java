package unnamed;

/** A four-float animation vector. */
public final class ez3 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ez3(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
