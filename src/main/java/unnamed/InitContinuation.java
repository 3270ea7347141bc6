/*
 * One entry point for resuming; the Object type lets both the success value and a failure go
 * through the same method.
 */
package unnamed;

/** A suspended network initialisation: resumed with Unit or a FailureResult. */
public interface InitContinuation {
    void resumeWith(Object result);
}
