/*
 * Has two roles. The context-based singleton runs enqueued work one request at a time on its own
 * single thread, building each worker by reflection. The pool-based instance hands plain Runnables
 * to the pool's executor.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs enqueued work requests in the background: each request's worker with the request's input data. */
public class WorkScheduler {
    private static WorkScheduler instance;

    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Context context;

    protected WorkScheduler(Context context) {
        this.context = context;
    }

    private SchedulerPool pool;

    /** A scheduler of plain tasks, run on the pool's threads. */
    public WorkScheduler(SchedulerPool pool) {
        this((Context) null);
        this.pool = pool;
    }

    public void schedule(Runnable task) {
        pool.executor.execute(task);
    }

    public static synchronized WorkScheduler getInstance(Context context) {
        if (instance == null) {
            // Keeping the application context avoids holding an activity for the life of the
            // process.
            instance = new WorkScheduler(context.getApplicationContext());
        }
        return instance;
    }

    public void enqueue(ScheduledWork work) {
        executor.execute(() -> {
            try {
                // Worker classes need a public (Context, WorkData) constructor; otherwise the
                // lookup throws and the work is only logged.
                work.spec.workerClass.getConstructor(Context.class, WorkData.class)
                        .newInstance(context, work.spec.input).doWork();
            } catch (Exception e) {
                Log.e("WorkScheduler", "Work " + work.id + " failed", e);
            }
        });
    }
}
