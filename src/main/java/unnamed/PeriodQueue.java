/*
 * updateQueue puts the queue into a Guava list builder and gives it, with the reading period, to a
 * CaseRunnable of kind 2. That runnable runs on the given executor, so the calling thread only
 * schedules the work.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;
import java.util.concurrent.Executor;

/** Hands the player's period queue to its analytics on the analytics executor. */
public final class PeriodQueue {
    public final PlaybackAnalytics analytics;

    public PeriodQueue(PlaybackAnalytics analytics) {
        this.analytics = analytics;
    }

    public void updateQueue(Executor executor, List<PeriodKey> queue, PeriodKey readingPeriod) {
        executor.execute(new CaseRunnable(this, ImmutableList.builder().addAll(queue), readingPeriod, 2));
    }
}
