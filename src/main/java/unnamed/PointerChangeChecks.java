/*
 * Tests one pointer change. A change counts as released when its pressed flag is false.
 */
package unnamed;

public final class PointerChangeChecks {
    private PointerChangeChecks() {
    }

    /** True when the pointer is no longer down. */
    public static boolean isReleased(PointerChange change) {
        return !change.pressed;
    }
}
