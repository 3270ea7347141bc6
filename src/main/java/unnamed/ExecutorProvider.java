/*
 * Interface supplying a ScheduledExecutorService for delayed or periodic work.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public interface ExecutorProvider {
    ScheduledExecutorService backgroundExecutor();
}
