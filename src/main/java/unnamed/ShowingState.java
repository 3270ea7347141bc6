/*
 * Holds the shown ad, the job running the show, and a deferred that waiters await for the show's
 * result.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

/** The ad is on screen; dismissDetector completes when the show ends or fails. */
public final class ShowingState extends AdState {
    public final Ad ad;
    public final Job showJob;
    /**
     * Created with no parent job, so cancelling showJob does not cancel it; destroy cancels it
     * explicitly.
     */
    public final CompletableDeferred<ShowResult> dismissDetector = CompletableDeferredKt.CompletableDeferred((Job) null);

    public ShowingState(Ad ad, Job showJob) {
        this.ad = ad;
        this.showJob = showJob;
    }

    public void destroy() {
        if (ad != null) ad.destroy();
        if (showJob != null) showJob.cancel(null);
        dismissDetector.cancel(null);
    }
}
