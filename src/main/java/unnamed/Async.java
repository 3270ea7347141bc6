/*
 * Runs tasks one at a time, in submission order, on one shared daemon background thread.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Async {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "Async");
        // A daemon thread, so a pending task does not keep the JVM alive at exit.
        thread.setDaemon(true);
        return thread;
    });

    /** Runs task on the background thread; Unit once it is queued, an OutcomeFailure if it can't be. */
    public static Object runSafely(Function0<?> task) {
        try {
            // Only a failure to queue the task is caught; exceptions inside the task happen later
            // on the worker and are not reported here.
            EXECUTOR.execute(task::invoke);
            return Unit.INSTANCE;
        } catch (Throwable t) {
            return new OutcomeFailure(t);
        }
    }
}
