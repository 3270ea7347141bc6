/*
 * The same state machine as a one-argument suspend call. execute either starts step with the input
 * or, on resume, takes the value carried in the ResumeContinuation. Either way it stores that
 * value in lastResult before returning it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Runs a suspending step on an input and keeps the step's last result. */
public final class SuspendingTask {
    public final Function2 step;
    public Object lastResult;

    public SuspendingTask(Function2 step) {
        this.step = step;
    }

    public Object execute(Object input, Continuation completion) {
        ResumeContinuation cont;
        // The sign bit on resumeLabel tells a resumed call from a new one; clearing it leaves the
        // plain label, 0 or 1.
        if (completion instanceof ResumeContinuation && (((ResumeContinuation) completion).resumeLabel & Integer.MIN_VALUE) != 0) {
            cont = (ResumeContinuation) completion;
            cont.resumeLabel -= Integer.MIN_VALUE;
        } else {
            cont = new ResumeContinuation(this, completion);
        }
        Object result = cont.result;
        switch (cont.resumeLabel) {
            case 0:
                ResultKt.throwOnFailure(result);
                cont.resumeLabel = 1;
                // The label is set to 1 before the call, so a later resume enters case 1 with the
                // step's value instead of running the step again.
                result = step.invoke(input, cont);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        lastResult = result;
        return result;
    }
}
