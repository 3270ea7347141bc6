/*
 * The pool exists once the class loads; the scheduler over it is built on the first
 * defaultScheduler.getValue, thread-safely under kotlin's default lazy mode.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The shared scheduler pool and the default scheduler, made on first use. */
public final class WorkSchedulers {
    public static final SchedulerPool pool = new SchedulerPool();
    public static final Lazy<WorkScheduler> defaultScheduler = LazyKt.lazy(() -> new WorkScheduler(pool));

    private WorkSchedulers() {
    }
}
