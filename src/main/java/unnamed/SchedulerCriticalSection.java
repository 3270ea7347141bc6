/*
 * A critical section that the data transport guard runs. It stores the event for its transport
 * context, then asks the scheduler to schedule an upload for that context, and returns null.
 */
package unnamed;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

/** Kind 2: stores a scheduled event and schedules the upload of its context, inside the scheduler's guard. */
public final class SchedulerCriticalSection implements SynchronizationGuard.CriticalSection<Object> {
    public final DefaultScheduler scheduler;
    public final TransportContext transportContext;
    public final EventInternal event;
    public final int kind;

    public SchedulerCriticalSection(DefaultScheduler scheduler, TransportContext transportContext, EventInternal event, int kind) {
        this.scheduler = scheduler;
        this.transportContext = transportContext;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        // Storing comes before scheduling, so the upload the scheduler starts can find the event
        // already persisted.
        scheduler.d.persist(transportContext, event);
        scheduler.b.schedule(transportContext, 1);
        return null;
    }
}
