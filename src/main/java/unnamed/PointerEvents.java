/*
 * Holds one shared event that has an empty change list and no raw event.
 */
package unnamed;

import java.util.Collections;

public final class PointerEvents {
    /** An event with no changes. */
    public static final PointerEvent EMPTY = new PointerEvent(Collections.emptyList(), null);

    private PointerEvents() {
    }
}
