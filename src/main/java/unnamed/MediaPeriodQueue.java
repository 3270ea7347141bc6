/*
 * Posts a queue update to the given executor: the queue's items are copied into an ImmutableList
 * builder before posting, so later changes to the caller's list don't reach the case-3
 * CaseRunnable that the executor runs.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;
import java.util.concurrent.Executor;

/** Hands the media player's period queue to its analytics on the analytics executor. */
public final class MediaPeriodQueue {
    public final MediaPlaybackAnalytics analytics;

    public MediaPeriodQueue(MediaPlaybackAnalytics analytics) {
        this.analytics = analytics;
    }

    public void updateQueue(Executor executor, List<MediaPeriodKey> queue, MediaPeriodKey readingPeriod) {
        executor.execute(new CaseRunnable(this, ImmutableList.builder().addAll(queue), readingPeriod, 3));
    }
}
