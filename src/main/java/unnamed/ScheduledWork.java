/*
 * Gives each built request a random UUID when it is created, so two builds of one spec get
 * different ids.
 */
package unnamed;

import java.util.UUID;

/** A built work request, ready to enqueue. */
public final class ScheduledWork {
    public final UUID id = UUID.randomUUID();
    public final WorkRequestSpec spec;

    public ScheduledWork(WorkRequestSpec spec) {
        this.spec = spec;
    }
}
