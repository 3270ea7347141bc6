package unnamed;

/** A rectangle: left a, top b, right c, bottom d. */
public final class uf {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public uf(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
