// Stand-in for datatransport's DefaultScheduler: its backends by name, work scheduler, event store and guard.
package com.google.android.datatransport.runtime.scheduling;

import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Unlike datatransport's DefaultScheduler, this one takes no executor or backend registry and has
 * no schedule method, and its backends sit in a plain map.
 */
public class DefaultScheduler {
    public static final Logger f = Logger.getLogger(DefaultScheduler.class.getName());
    public final WorkScheduler b;
    public final Map<String, TransportBackend> c = new HashMap<>();
    public final EventStore d;
    public final SynchronizationGuard e;

    public DefaultScheduler(WorkScheduler workScheduler, EventStore eventStore, SynchronizationGuard guard) {
        this.b = workScheduler;
        this.d = eventStore;
        this.e = guard;
    }
}
