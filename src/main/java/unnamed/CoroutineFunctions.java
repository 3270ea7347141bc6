/*
 * Suspend function written as a state machine: it runs the owner's block, stores the result in
 * owner.value and returns it. If the block suspends, it is later resumed through an
 * OwnerContinuation.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;

public final class CoroutineFunctions {
    private CoroutineFunctions() {
    }

    /** Awaits the owner's block, keeps its result as the owner's value and returns it. */
    public static Object awaitResult(SuspendOwner owner, Continuation completion) {
        OwnerContinuation cont;
        // A continuation with the sign bit set in label is this function's own, being resumed;
        // clearing the bit restores its state. Any other completion gets a fresh continuation.
        if (completion instanceof OwnerContinuation && (((OwnerContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (OwnerContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new OwnerContinuation(completion);
        }
        Object result = cont.result;
        Ref.ObjectRef ref;
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                ref = new Ref.ObjectRef();
                // Saved before the block runs, so that the resumed call in state 1 can restore
                // them.
                cont.owner = owner;
                cont.ref = ref;
                cont.label = 1;
                result = owner.block.invoke(cont);
                // Returning the marker suspends this call too; the block later resumes cont with
                // its result.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                owner = cont.owner;
                ref = (Ref.ObjectRef) cont.ref;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ref.element = result;
        owner.value = ref.element;
        return ref.element;
    }
}
