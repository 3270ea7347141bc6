/*
 * A hand-written form of a suspend function. run starts or resumes a two-state machine kept in a
 * SuspendContinuation and calls step at most once. It records the value in lastResult whether step
 * returned at once or the value arrived later through a resume.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/** Runs a suspending step and keeps its last result. */
public final class SuspendTask {
    public final Function1 step;
    public Object lastResult;

    public SuspendTask(Function1 step) {
        this.step = step;
    }

    public Object run(Continuation completion) {
        SuspendContinuation cont;
        // A continuation of this type with the sign bit set marks a resumed call; any other
        // completion gets wrapped in a fresh continuation.
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (SuspendContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new SuspendContinuation(this, completion);
        }
        Object result = cont.result;
        SuspendTask task;
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The task is saved so that a resumed call writes lastResult on the same task that
                // started it.
                cont.delegate = this;
                cont.label = 1;
                result = step.invoke(cont);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                task = this;
                break;
            case 1:
                task = cont.delegate;
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means the state machine was entered in an impossible
                // state.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        task.lastResult = result;
        return result;
    }
}
