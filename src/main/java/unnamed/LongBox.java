/*
 * Holds constants only; the private constructor blocks instances.
 */
package unnamed;

/** Packed two-float values held in a long. */
public final class LongBox {
    /** Both halves 0 (the origin, no offset). */
    public static final long ZERO = 0L;

    private LongBox() {
    }
}
