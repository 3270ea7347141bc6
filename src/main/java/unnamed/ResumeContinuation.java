/*
 * Resumes a SuspendingTask: invokeSuspend stores the delivered value, sets the top bit of
 * resumeLabel and calls the owner's execute again with this continuation.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public int resumeLabel;
    public Object result;
    public final SuspendingTask owner;

    public ResumeContinuation(SuspendingTask owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
