/*
 * A deferred subscription: run reads the source of the scheduled wrapper at run time and
 * subscribes the stored observer to it.
 */
package unnamed;

/** Subscribes an observer to a scheduled source; run on the scheduler's thread. */
public final class SubscribeAction implements Runnable {
    private final ScheduledSource scheduled;
    private final ResultObserver observer;

    public SubscribeAction(int kind, ScheduledSource scheduled, ResultObserver observer) {
        this.scheduled = scheduled;
        this.observer = observer;
    }

    @Override
    public void run() {
        scheduled.source.subscribe(observer);
    }
}
