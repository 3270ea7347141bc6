/*
 * Critical section whose work is chosen by index. Index 13 passes every context from the
 * active-context load to a schedule call and returns null, since its generic result carries
 * nothing. Any other index throws IllegalArgumentException when executed, so callers must build it
 * only with 13.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

/** Work run inside a SynchronizationGuard's critical section, chosen by index. */
public final class CriticalSectionTask implements SynchronizationGuard.CriticalSection<Object> {
    public final WorkInitializer initializer;
    public final int index;

    public CriticalSectionTask(WorkInitializer initializer, int index) {
        this.initializer = initializer;
        this.index = index;
    }

    @Override
    public Object execute() {
        switch (index) {
            case 13:
                // Schedules work for every context that still has events stored.
                for (TransportContext context : initializer.b.loadActiveContexts()) {
                    initializer.c.schedule(context, 1);
                }
                return null;
            default:
                throw new IllegalArgumentException("No critical section for index " + index);
        }
    }
}
