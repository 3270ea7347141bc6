/*
 * Bundles the context, scheduled executor, environment, stats collector and network executor that
 * the SDK's background work needs. All are fixed once at construction, and nothing is scheduled by
 * the class itself.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/** Schedules the SDK's background work with what it needs. */
public final class SdkScheduler {
    public final Context context;
    /**
     * Passed in rather than created here, so whoever built it owns its lifecycle.
     */
    public final ScheduledExecutorService executor;
    public final SdkEnvironment environment;
    public final StatsCollector statsCollector;
    public final NetworkExecutor networkExecutor;

    public SdkScheduler(Context context, ScheduledExecutorService executor, SdkEnvironment environment,
            StatsCollector statsCollector, NetworkExecutor networkExecutor) {
        this.context = context;
        this.executor = executor;
        this.environment = environment;
        this.statsCollector = statsCollector;
        this.networkExecutor = networkExecutor;
    }
}
