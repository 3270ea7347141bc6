/*
 * A single call hands the task its result as an untyped object.
 */
package unnamed;

/** A suspended task waiting for its result. */
public interface ResumableTask {
    void resumeWith(Object result);
}
