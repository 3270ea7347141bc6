/*
 * Pairs the list of pointer changes in one event with the raw event object that produced it. Both
 * are stored as given.
 */
package unnamed;

import java.util.List;

/** One pointer event: the changes of all pointers. */
public final class PointerEvent {
    public final List changes;
    public final Object internalEvent;

    public PointerEvent(List changes, Object internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }
}
