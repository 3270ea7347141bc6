/*
 * Checks, under Robolectric, where each SharedExecutors executor runs its task. Primary and
 * tertiary run the task inline on the calling main thread. Secondary only posts it to the main
 * Looper, so it runs when the test drains that Looper. defaultExecutor runs it on another thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedExecutorsTest {

    @Test
    public void eachExecutorRunsWhereItsIndexSays() throws Exception {
        // A plain ArrayList is enough, because the inline tasks and the posted one all run on the
        // main thread.
        List<String> ran = new ArrayList<>();
        SharedExecutors.primaryExecutor.execute(() -> ran.add("primary"));
        SharedExecutors.secondaryExecutor.execute(() -> ran.add("secondary"));
        SharedExecutors.tertiaryExecutor.execute(() -> ran.add("tertiary"));
        // The dispatcher only posts; the others already ran on this (main) thread.
        assertEquals(List.of("primary", "tertiary"), ran);
        // Draining the paused main Looper runs the posted secondary task; before this call it has
        // not run, which the previous assertion pins.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("primary", "tertiary", "secondary"), ran);

        AtomicReference<Thread> worker = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        SharedExecutors.defaultExecutor.execute(() -> {
            worker.set(Thread.currentThread());
            done.countDown();
        });
        // The latch waits for the worker and makes the thread stored in worker visible here; the
        // five-second bound fails the test instead of hanging it.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotSame(Thread.currentThread(), worker.get());
    }
}
