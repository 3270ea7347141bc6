/*
 * Hands each command to one static cached pool that every instance shares. Idle threads are
 * reused, and new ones are created when none is free.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The default Executor: runs commands on shared background daemon threads. */
public final class FallbackExecutor implements Executor {
    private static final ExecutorService POOL = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "FallbackExecutor");
        // Daemon threads don't keep the JVM alive once the other threads finish.
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable command) {
        POOL.execute(command);
    }
}
