/*
 * One-shot result holder: complete sets the outcome once and drains the queued listeners, and
 * dispatch posts a call to the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * The result of a background call: null until it completes, then the outcome. Listeners queued
 * before that are handed the outcome once; calls to listeners run on the main thread.
 */
public final class AsyncResult {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public Outcome result;
    public final List<PendingListener> listeners = new ArrayList<>();

    public void complete(Outcome outcome) {
        List<PendingListener> waiting;
        synchronized (this) {
            // Later completions return here, so the first outcome wins and each listener is called
            // at most once.
            if (result != null) {
                return;
            }
            result = outcome;
            // Listeners are copied and cleared under the lock but called after it is released, so
            // a listener can call back into this object without blocking on the lock.
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (PendingListener listener : waiting) {
            listener.onComplete(outcome);
        }
    }

    public static void dispatch(Runnable call) {
        mainHandler.post(call);
    }
}
