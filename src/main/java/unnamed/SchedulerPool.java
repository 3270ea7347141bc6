/*
 * Builds a cached pool whose threads are all named work-scheduler. They are daemons, so they do
 * not keep the process alive, and idle threads are reused.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The threads background work runs on (daemon threads, created as needed). */
public final class SchedulerPool {
    public final ExecutorService executor = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "work-scheduler");
        thread.setDaemon(true);
        return thread;
    });
}
