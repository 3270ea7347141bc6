package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/** Queues submitted events until a consumer polls them. */
public final class EventSink extends ConcurrentLinkedQueue<Event> {
}
