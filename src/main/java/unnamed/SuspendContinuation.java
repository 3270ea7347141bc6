/*
 * Records the resumed result, sets the top bit of label, and re-enters owner.run with itself.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {

    public SuspendTask delegate;
    public Object result;

    public int label;
    public final SuspendTask owner;

    public SuspendContinuation(SuspendTask owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, leaving label's lower bits
        // unchanged.
        label |= Integer.MIN_VALUE;
        return owner.run(this);
    }
}
