/*
 * Runs commands by index: 23 sends them to the main thread, and every other index, not just 22,
 * runs the command inline on the calling thread before execute returns.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** An Executor whose way of running is chosen by index: 22 runs on the calling thread, 23 on the main thread. */
public final class IndexedExecutor implements Executor {
    public final int index;

    public IndexedExecutor(int index) {
        this.index = index;
    }

    @Override
    public void execute(Runnable command) {
        switch (index) {
            case 23:
                // Already on the main thread: run now; else post to it.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    command.run();
                } else {
                    new Handler(Looper.getMainLooper()).post(command);
                }
                return;
            default:
                command.run();
                return;
        }
    }
}
