// Stand-in for the datatransport runtime's EventStore.
package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

public interface EventStore {
    Iterable<TransportContext> loadActiveContexts();

    /**
     * This persist returns void, while datatransport's returns the persisted event.
     */
    void persist(TransportContext context, EventInternal event);

    void recordNextCallTime(TransportContext context, long timestampMs);
}
