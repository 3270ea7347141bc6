/*
 * Each newJob call makes a fresh CompletableJob with no parent, so its cancellation or failure
 * reaches no outer job.
 */
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/** kotlinx's Job() under the project's name. */
public final class Jobs {
    private Jobs() {
    }

    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }
}
