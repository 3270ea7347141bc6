/*
 * Bounded waits for blocking work: the block runs on a shared pool while the caller waits on its
 * Future, and any failure or timeout becomes a TimeoutFailure.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

public final class Timeouts {
    /**
     * The cached pool reuses idle threads, and daemon threads keep a stuck block from holding the
     * JVM open.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "Timeouts");
        thread.setDaemon(true);
        return thread;
    });

    /** Runs block on another thread and waits at most millis: its value, or a TimeoutFailure. */
    public static Object runWithTimeout(long millis, Function0<?> block) {
        Future<?> future = EXECUTOR.submit(block::invoke);
        try {
            return future.get(millis, TimeUnit.MILLISECONDS);
        } catch (ExecutionException e) {
            // Unwrapping makes the failure carry the block's own exception rather than the
            // wrapper.
            return new TimeoutFailure(e.getCause());
        } catch (Throwable t) {
            future.cancel(true);
            if (t instanceof InterruptedException) Thread.currentThread().interrupt();
            return new TimeoutFailure(t);
        }
    }
}
