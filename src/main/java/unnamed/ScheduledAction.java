/*
 * Holds a runnable. The static execute runs it on the calling thread, and a null action makes it
 * throw.
 */
package unnamed;

/** An action queued to run later; execute runs it. */
public final class ScheduledAction {
    public final Runnable action;

    public ScheduledAction(Runnable action) {
        this.action = action;
    }

    public static void execute(ScheduledAction scheduledAction) {
        scheduledAction.action.run();
    }
}
