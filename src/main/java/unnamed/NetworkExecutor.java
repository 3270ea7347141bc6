/*
 * Accepts Runnable tasks; the implementation decides where and how they run.
 */
package unnamed;

/** Runs network work. */
public interface NetworkExecutor {
    void execute(Runnable task);
}
