/*
 * Holds two layout ids as compile-time constants, which Java inlines into the code that reads
 * them.
 */
package unnamed;

/** Layout ids of the countdown styles 2 and 3; the layouts are the ad SDK's, not shipped here. */
public final class Layouts {
    public static final int timer_count_down = 0x7f0d0071;
    public static final int progress_count_down = 0x7f0d0066;

    private Layouts() {
    }
}
