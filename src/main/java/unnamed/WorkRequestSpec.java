/*
 * A mutable spec: only the worker class is fixed, while constraints and input start null and
 * policy starts at 0 until callers set them.
 */
package unnamed;

/** What a work request runs (the worker class) and with what (input, constraints, policy). */
public final class WorkRequestSpec {
    public final Class<? extends WorkerBase> workerClass;
    public WorkConstraints constraints;
    public WorkData input;
    public int policy;

    public WorkRequestSpec(Class<? extends WorkerBase> workerClass) {
        this.workerClass = workerClass;
    }
}
