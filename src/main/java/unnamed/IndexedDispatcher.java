/*
 * Runs commands by the index fixed at construction; with 22 each command goes through a new
 * Handler on the main looper, so commands run on the main thread in the order they were posted.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** An Executor dispatching by index: 22 always posts to the main thread's queue, never running inline. */
public final class IndexedDispatcher implements Executor {
    public final int index;

    public IndexedDispatcher(int index) {
        this.index = index;
    }

    @Override
    public void execute(Runnable command) {
        switch (index) {
            case 22:
                new Handler(Looper.getMainLooper()).post(command);
                return;
            // Any other index throws on the first execute, not at construction.
            default:
                throw new IllegalArgumentException("No dispatcher for index " + index);
        }
    }
}
