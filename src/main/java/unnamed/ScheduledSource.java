/*
 * Pairs a source with the scheduler it is to be observed on. Both are stored as given, and nothing
 * runs yet.
 */
package unnamed;

/** A source observed on a scheduler's thread. */
public final class ScheduledSource {
    public final CallableSource source;
    public final WorkScheduler scheduler;

    public ScheduledSource(CallableSource source, WorkScheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }
}
