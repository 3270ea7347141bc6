/*
 * Three-step session driven by DeferredTask. start queues kind 0 on the worker, process runs the
 * work and then queues kind 1 on the callback executor, and release sets the flag and queues kind
 * 2 on the worker.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs its work on a worker executor, then tells its listener on the callback executor unless it
 * was released meanwhile; a released session is marked finished after queued work.
 */
public final class AsyncSession {
    public final Executor worker;
    public final Executor callbackExecutor;
    public final Runnable work;
    public final SessionListener listener;
    public volatile boolean released;
    public volatile boolean finished;

    public AsyncSession(Executor worker, Executor callbackExecutor, Runnable work, SessionListener listener) {
        this.worker = worker;
        this.callbackExecutor = callbackExecutor;
        this.work = work;
        this.listener = listener;
    }

    public void start() {
        worker.execute(new DeferredTask(this, 0));
    }

    public void process() {
        work.run();
        // The callback task is queued only if work returns normally; if work throws, nothing is
        // queued.
        callbackExecutor.execute(new DeferredTask(this, 1));
    }

    public void release() {
        // The volatile flag is set before the task is queued, so any later read of the flag
        // already sees the release.
        released = true;
        worker.execute(new DeferredTask(this, 2));
    }
}
