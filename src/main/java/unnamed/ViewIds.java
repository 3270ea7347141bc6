/*
 * Compile-time int constants used to find views by id.
 */
package unnamed;

/** View ids inside the countdown layouts of {@link Layouts}. */
public final class ViewIds {
    public static final int timer_container = 0x7f0a0270;
    public static final int progress_container = 0x7f0a0221;

    private ViewIds() {
    }
}
