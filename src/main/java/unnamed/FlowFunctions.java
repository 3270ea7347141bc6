/*
 * Finds the first flow element a predicate accepts, written out as a suspend state machine. The
 * continuation carries the label, the result reference and the collector across a suspension. An
 * AbortFlowException owned by this call's CollectorState ends collection normally, and afterwards
 * the shared reference holds the answer.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class FlowFunctions {
    /**
     * A private sentinel, so that even a null element counts as found.
     */
    private static final Object NONE = new Object();

    private FlowFunctions() {
    }

    /**
     * Suspends until the flow emits a value the predicate accepts (any value when null), and
     * returns it; NoSuchElementException when the flow ends first.
     */
    public static Object collectFirst(Flow flow, Function1 predicate, Continuation completion) {
        ObjectRefContinuation cont;
        // A continuation with the top bit set is this function being resumed: clearing the bit
        // restores the real label. Any other continuation is wrapped in a fresh one.
        if (completion instanceof ObjectRefContinuation && (((ObjectRefContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (ObjectRefContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new ObjectRefContinuation(completion);
        }
        Object result = cont.result;
        Ref.ObjectRef ref;
        CollectorState state;
        // Label 0 is the first entry; label 1 is the resumption after collect suspended.
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                ref = new Ref.ObjectRef();
                ref.element = NONE;
                state = new CollectorState(ref, predicate);
                cont.ref = ref;
                cont.state = state;
                // The label is set before collect, so a collect that suspends resumes at case 1.
                cont.label = 1;
                try {
                    if (flow.collect(state, cont) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                } catch (AbortFlowException e) {
                    // Only this collector's own abort is swallowed; an abort owned by an outer
                    // flow propagates.
                    if (e.owner != state) {
                        throw e;
                    }
                }
                break;
            case 1:
                ref = (Ref.ObjectRef) cont.ref;
                state = cont.state;
                try {
                    // Rethrows any failure the resumed collect reported, except this collector's
                    // own abort.
                    ResultKt.throwOnFailure(result);
                } catch (AbortFlowException e) {
                    if (e.owner != state) {
                        throw e;
                    }
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A value still at NONE means the flow completed without an accepted element.
        if (ref.element == NONE) {
            throw new NoSuchElementException("Expected at least one element");
        }
        return ref.element;
    }
}
