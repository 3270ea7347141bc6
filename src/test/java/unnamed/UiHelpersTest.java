/*
 * Plain JUnit tests, without Robolectric, for pointer-input suspension, composable lambda wrappers
 * and draw parameter equality. A fixed Density makes conversions exact: dp doubles, sp triples and
 * toSize adds one. The await helper registers a handler for one pass with a Continuation that logs
 * the handler name and its result, so resume order shows up as pairs in one list. The tests pin
 * which pass resumes which handler, that cancelling releases the pointer once, and which changed
 * flags the lambdas pass on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class UiHelpersTest {
    /**
     * Fixed conversions keep expected values easy to trace: 3 dp is 6 px and size 4 becomes 5.
     */
    static final class Density implements ScreenDensity {
        public float getDensity() { return 2f; }
        public float getFontScale() { return 1.5f; }
        public float toPx(float dp) { return dp * 2f; }
        public int roundToPx(float dp) { return Math.round(dp * 2f); }
        public long toSize(long dpSize) { return dpSize + 1; }
        public float spToPx(long sp) { return sp * 3f; }
    }

    /** Starts a handler waiting for the pass; its result is logged as name and event. */
    static void await(SuspendingPointerScope scope, PointerEventPass pass, List<Object> log, String name) {
        // The raw cast lets one block serve any pass; every resume adds exactly two entries, the
        // name and then the event or release.
        scope.awaitCoroutine((h, c) -> ((PointerEventHandler) h).awaitPointerEvent(pass, (Continuation) c),
                new Continuation<Object>() {
                    public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
                    public void resumeWith(Object result) { log.add(name); log.add(result); }
                });
    }

    @Test
    public void handlersResumeInPassOrderAndCancelReleasesOnce() {
        SuspendingPointerScope scope = new SuspendingPointerScope(new TouchConfiguration() { }, new Density());
        List<Object> log = new ArrayList<>();
        PointerEvent down = new PointerEvent(Collections.singletonList(new PointerChange(7L, 50L, 99L, true, 40L, 98L, true, false, 1, 0L)), null);
        for (String name : new String[] {"a", "b", "c", "d", "f"}) {
            // a and b wait on Initial, c and d on Main, because compareTo("c") < 0 is false for
            // them, and f waits on Final.
            await(scope, name.equals("f") ? PointerEventPass.Final : name.compareTo("c") < 0 ? PointerEventPass.Initial : PointerEventPass.Main, log, name);
        }
        scope.onPointerEvent(down, PointerEventPass.Initial, 5L);
        scope.onPointerEvent(down, PointerEventPass.Main, 5L);
        // Initial resumes a then b in registration order, while Main resumes d before c; f does
        // not resume, because no Final pass is sent.
        assertEquals(List.of("a", down, "b", down, "d", down, "c", down), log);

        log.clear();
        scope.onCancelPointerInput();
        await(scope, PointerEventPass.Initial, log, "e");
        scope.onCancelPointerInput();
        // Across both cancels only one resume is logged, so the pointer is released once, even
        // with the new handler e waiting on Initial.
        assertEquals(2, log.size());
        PointerChange release = (PointerChange) ((PointerEvent) log.get(1)).changes.get(0);
        assertFalse(release.pressed);
        assertTrue(release.previousPressed);
        // The synthesized release is not pressed, was pressed before, and keeps the position 99
        // from the down event.
        assertEquals(99L, release.position);

        // The scope forwards conversions to its density: 3 dp gives 6 px, and size 4 gives 5.
        assertEquals(6f, scope.toPx(3f), 0f);
        assertEquals(5L, scope.toSize(4L));
    }

    @Test
    public void composeLambdasPassTheirFlags() {
        List<Integer> flags = new ArrayList<>();
        ComposableBlock content = (composer, changed) -> flags.add(changed);
        ComposerState composer = new ComposerState();
        composer.skipping = true;
        new ComposeLambda2(content, 0x1C00, 0).invoke(composer, 2);
        // With skipping set and changed 2, index 0 skips a group instead of calling content, which
        // is why flags gets no entry from that call.
        assertEquals(1, composer.skippedGroups);
        new ComposeLambda2(content, 0x1C00, 0).invoke(composer, 3);
        new ComposeLambda2(content, 0x1C00, 1).invoke(composer, 2);
        new ComposableCall(() -> Unit.INSTANCE, null, true, null, 0L, 0L, null, 1f, null, content, 4).invoke(composer, 0);
        // Traced: index 0 with changed 3 passes 0xE, index 1 with changed 2 passes 0x1C00 with bit
        // 0 set, and ComposableCall with 4 passes 5.
        assertEquals(List.of(0xE, 0x1C01, 5), flags);

        int[] runs = new int[1];
        new ActionHandler(false, () -> runs[0]++, 0).invoke(composer, 0);
        new ActionHandler(true, () -> runs[0]++, 0).invoke(composer, 0);
        // Of the two handlers, one with false and one with true, exactly one runs its action.
        assertEquals(1, runs[0]);
    }

    @Test
    public void drawParamsEqualityHashAndText() {
        DrawCanvas canvas = new DrawCanvas() { };
        DrawParams a = params(canvas, PackedPoint.pack(1f, 2f));
        DrawParams b = params(canvas, PackedPoint.pack(1f, 2f));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Swapping the packed coordinates must break equality, so both halves of the size take
        // part in equals.
        assertNotEquals(a, params(canvas, PackedPoint.pack(2f, 1f)));
        // pack(1f, 2f) prints as Size(1.0, 2.0), the last field of the text.
        assertTrue(a.toString().endsWith("layoutDirection=Ltr, canvas=" + canvas + ", size=Size(1.0, 2.0))"));
    }

    /**
     * One shared instance, so equality does not depend on whether Density defines equals.
     */
    static final Density DENSITY = new Density();

    private static DrawParams params(DrawCanvas canvas, long size) {
        DrawParams p = new DrawParams();
        p.density = DENSITY;
        p.layoutDirection = LayoutDir.Ltr;
        p.canvas = canvas;
        p.size = size;
        return p;
    }
}
