/*
 * Drives hand-written continuation and flow helpers from Java by passing explicit Continuation
 * objects to their suspend entry points. Done records every resumeWith result, so a test can see
 * what finished and in what order. SUSPENDED is the marker a step returns when it will be resumed
 * later through a stored continuation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;
import org.junit.Test;

public class CoroutineHelpersTest {
    static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    static final class Done implements Continuation<Object> {
        final List<Object> results = new ArrayList<>();
        public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        public void resumeWith(Object result) { results.add(result); }
    }

    @Test
    public void listFlowAndDelayLoop() {
        List<Object> seen = new ArrayList<>();
        FlowCollector<Object> collector = (value, c) -> { seen.add(value); return Unit.INSTANCE; };
        // ListFlow emits every element, nulls included, and the single-argument form emits its one
        // value, so four values are seen in order.
        new ListFlow(Arrays.asList("x", null, "y")).collect(collector, new Done());
        new ListFlow((Object) null).collect(collector, new Done());
        assertEquals(Arrays.asList("x", null, "y", null), seen);

        List<Long> args = new ArrayList<>();
        AnimationHost host = new AnimationHost((from, to, c) -> { args.add(from); args.add(to); return Unit.INSTANCE; });
        new DelayLoop(false, host, 300L).run(new Done());
        new DelayLoop(true, host, 300L).run(new Done());
        // DelayLoop hands the host (origin, 300) when its flag is false and (300, origin) when it
        // is true; the flag reverses the pair.
        assertEquals(Arrays.asList(Durations.origin, 300L, 300L, Durations.origin), args);
    }

    @Test
    public void continuationsReenterWithTheResult() {
        Continuation[] step = new Continuation[1];
        Done done = new Done();
        // suspend stores the continuation it receives in step[0] and returns SUSPENDED, so each
        // helper stops there until the test resumes it by hand.
        Function1 suspend = c -> { step[0] = (Continuation) c; return SUSPENDED; };
        SuspendTask task = new SuspendTask(suspend);
        assertSame(SUSPENDED, task.run(done));
        SuspendContinuation sc = (SuspendContinuation) step[0];
        sc.resumeWith("r1");
        // Resuming sets the continuation's label to 1 and re-enters the task with the value, which
        // lands in lastResult and is passed on to done.
        assertEquals(1, sc.label);
        assertEquals("r1", task.lastResult);

        SuspendingTask suspending = new SuspendingTask((in, c) -> suspend.invoke(c));
        suspending.execute("in", done);
        step[0].resumeWith("r2");
        assertEquals(1, ((ResumeContinuation) step[0]).resumeLabel);
        assertEquals("r2", suspending.lastResult);

        SuspendOwner owner = new SuspendOwner(suspend);
        CoroutineFunctions.awaitResult(owner, done);
        step[0].resumeWith("r3");
        assertEquals("r3", owner.value);
        // Each helper forwards its resumed value to the outer continuation once, in the order the
        // test resumed them.
        assertEquals(Arrays.asList("r1", "r2", "r3"), done.results);
    }

    @Test
    public void collectFirstStopsTheFlowAtTheFirstAcceptedValue() {
        FlowCollector[] collector = new FlowCollector[1];
        Continuation[] flowCont = new Continuation[1];
        Flow<Object> flow = (c, cont) -> { collector[0] = c; flowCont[0] = cont; return SUSPENDED; };
        Done done = new Done();
        // collectFirst returns SUSPENDED because the flow suspends. Emitting "skip" fails the
        // predicate and returns Unit, while "hit" throws AbortFlowException to stop collecting.
        // Feeding that exception back as the flow's failure lets collectFirst finish with "hit"
        // instead of an error.
        assertSame(SUSPENDED, FlowFunctions.collectFirst(flow, v -> !"skip".equals(v), done));
        assertSame(Unit.INSTANCE, collector[0].emit("skip", flowCont[0]));
        AbortFlowException stop = assertThrows(AbortFlowException.class, () -> collector[0].emit("hit", flowCont[0]));
        flowCont[0].resumeWith(ResultValues.failure(stop));
        assertEquals(Arrays.asList("hit"), done.results);
    }
}
