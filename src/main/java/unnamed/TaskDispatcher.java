/*
 * Adapts a CoroutineDispatcher to Java's Executor so that Runnables run wherever the dispatcher
 * sends them.
 */
package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher, also usable as an Executor. */
public final class TaskDispatcher implements Executor {
    public final CoroutineDispatcher dispatcher;

    public TaskDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(Runnable task) {
        // The empty context is passed because a bare Runnable carries no coroutine context.
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, task);
    }
}
