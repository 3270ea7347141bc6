/*
 * Subclasses implement doWork and need a public (Context, WorkData) constructor, because
 * WorkScheduler builds them reflectively with that signature.
 */
package unnamed;

import android.content.Context;

/** Background work run by WorkScheduler with its request's input data. */
public abstract class WorkerBase {
    protected final Context context;
    public final WorkData input;

    protected WorkerBase(Context context, WorkData input) {
        this.context = context;
        this.input = input;
    }

    public abstract void doWork();
}
