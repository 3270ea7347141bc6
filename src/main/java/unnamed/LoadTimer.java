/*
 * Schedules onTimeout on the handler as soon as it is constructed; release removes that pending
 * post, so after release the timeout no longer fires unless it has already started.
 */
package unnamed;

import android.os.Handler;

/** Runs a timeout unless released before it fires. */
public final class LoadTimer {
    public final Handler handler;
    public final Runnable onTimeout;
    public boolean stopped;

    public LoadTimer(Handler handler, Runnable onTimeout, long timeoutMs) {
        this.handler = handler;
        this.onTimeout = onTimeout;
        handler.postDelayed(onTimeout, timeoutMs);
    }

    public void release() {
        handler.removeCallbacks(onTimeout);
    }
}
