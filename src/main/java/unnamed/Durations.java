/*
 * Holder of a single timing constant; the private constructor stops anyone from instantiating it.
 */
package unnamed;

public final class Durations {
    /** The start of an animation's time line, in ms. */
    public static final long origin = 0L;

    private Durations() {
    }
}
