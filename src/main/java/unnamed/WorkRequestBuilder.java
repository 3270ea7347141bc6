/*
 * A fluent builder: the constructor makes one spec, setPolicy writes into it and returns the
 * builder, and build wraps that same spec.
 */
package unnamed;

/** Builds a ScheduledWork for a worker class. */
public final class WorkRequestBuilder {
    public final WorkRequestSpec spec;

    public WorkRequestBuilder(Class<? extends WorkerBase> workerClass) {
        this.spec = new WorkRequestSpec(workerClass);
    }

    public WorkRequestBuilder setPolicy(int policy) {
        spec.policy = policy;
        return this;
    }

    public ScheduledWork build() {
        return new ScheduledWork(spec);
    }
}
