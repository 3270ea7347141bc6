/*
 * Exercises CaseRunnable, which holds three operands and an int that picks the work run() does.
 * Each test builds one instance per case and runs it on the test thread, then inspects what the
 * operands received. Case 2 updates a period queue, 0 and 99 forward to listeners, and 8 maps
 * rewarded errors. Case 12 handles a failed url, while 17 and 18 complete a SettableFuture from a
 * function or a Runnable.
 */
package unnamed;

import static org.junit.Assert.*;

import com.applovin.impl.g3;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.sdk.network.b;
import com.applovin.impl.sdk.network.d;
import com.applovin.mediation.MaxAd;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.SettableFuture;
import com.smaato.sdk.core.mvvm.repository.SmaatoSdkRepository;
import com.smaato.sdk.core.network.SomaException;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.rewarded.EventListener;
import com.smaato.sdk.rewarded.RewardedError;
import com.smaato.sdk.rewarded.RewardedInterstitialAd;
import com.smaato.sdk.rewarded.viewmodel.RewardedAdEventListenerNotifications;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CaseRunnableTest {
    /** The value of a done future, the cause it failed with, or "cancelled". */
    private static Object outcome(Future<?> future) throws InterruptedException {
        try {
            // isCancelled is checked first because get() on a cancelled future throws
            // CancellationException, not ExecutionException; a future still pending would block
            // here.
            return future.isCancelled() ? "cancelled" : future.get();
        } catch (ExecutionException e) {
            return e.getCause();
        }
    }

    @Test
    public void queueUpdateTracksPeriodsAndKeepsThemOnEmptyQueue() {
        PeriodKey a = new PeriodKey("a"), b = new PeriodKey("b"), reading = new PeriodKey("b");
        PlayerControllerImpl player = new PlayerControllerImpl();
        player.timeline = ImmutableList.of("a", "b");
        player.currentPeriodIndex = 1;
        PeriodQueueTracker tracker = new PeriodQueueTracker();
        PeriodQueue queue = new PeriodQueue(new PlaybackAnalytics(tracker, player));

        // Runnable::run applies the update on this thread, so the tracker is filled before the
        // asserts. The first entry becomes the playing period, and the third argument becomes the
        // reading period. The current period is b, the entry at the player's currentPeriodIndex 1.
        queue.updateQueue(Runnable::run, Arrays.asList(a, b), reading);
        assertEquals(Arrays.asList(a, b, a, reading, b), Arrays.asList(tracker.periodQueue.get(0), tracker.periodQueue.get(1),
                tracker.playingPeriodId, tracker.readingPeriodId, tracker.currentPeriodId));

        // An empty queue replaces only the queue; the current period, once found, stays.
        player.timeline = ImmutableList.of("c");
        queue.updateQueue(Runnable::run, new ArrayList<>(), null);
        assertTrue(tracker.periodQueue.isEmpty());
        assertSame(a, tracker.playingPeriodId);
        assertSame(b, tracker.currentPeriodId);
    }

    @Test
    public void queueUpdateWithoutPlayerChangesNothing() {
        PeriodQueueTracker tracker = new PeriodQueueTracker();
        try {
            // With no player in PlaybackAnalytics, case 2 throws NullPointerException. The catch
            // checks that the tracker queue is still empty, so nothing was stored before the
            // failure.
            new CaseRunnable(new PeriodQueue(new PlaybackAnalytics(tracker, null)), ImmutableList.builder().add(new PeriodKey("a")), null, 2).run();
            fail();
        } catch (NullPointerException expected) {
            assertTrue(tracker.periodQueue.isEmpty());
        }
    }

    @Test
    public void standInsGetOperandsAndUnknownIndexPostsBack() {
        MaxFullscreenAdImpl.b listener = new MaxFullscreenAdImpl.b();
        g3 mediated = new g3();
        MaxAd ad = new MaxAd();
        // Case 0 gives the listener the marker "b" followed by both operands. Index 99 still
        // reaches the first operand, which receives the request and the null third operand.
        new CaseRunnable(listener, mediated, ad, 0).run();
        assertArrayEquals(new Object[]{"b", mediated, ad}, listener.last);
        b service = new b();
        d request = new d();
        new CaseRunnable(service, request, null, 99).run();
        assertArrayEquals(new Object[]{request, null}, service.last);
    }

    @Test
    public void rewardedErrorIsMappedOrInternal() {
        // Only NO_CONTENT is put into e, so BAD_REQUEST and the plain IOException below must both
        // come out as INTERNAL_ERROR.
        RewardedAdEventListenerNotifications.e.put(SomaException.Type.NO_CONTENT, RewardedError.NO_AD_AVAILABLE);
        RewardedAdEventListenerNotifications notifications = new RewardedAdEventListenerNotifications(new RewardedInterstitialAd());
        List<Object> errors = new ArrayList<>();
        // The listener records the error only when the ad passed is notifications.c; otherwise it
        // records the ad, which would break the expected list.
        EventListener listener = (ad, error) -> errors.add(ad == notifications.c ? error : ad);
        for (Throwable t : new Throwable[]{new SomaException(SomaException.Type.NO_CONTENT, ""), new SomaException(SomaException.Type.BAD_REQUEST, ""), new IOException()}) {
            new CaseRunnable(notifications, listener, t, 8).run();
        }
        assertEquals(Arrays.asList(RewardedError.NO_AD_AVAILABLE, RewardedError.INTERNAL_ERROR, RewardedError.INTERNAL_ERROR), errors);
    }

    @Test
    public void failedUrlIsLoggedAndFailFnCalledWhenPresent() {
        SmaatoSdkRepository repository = new SmaatoSdkRepository();
        repository.j.set(true);
        List<Object> calls = new ArrayList<>();
        // Both runs use case 12 with j set, and only the first gives a consumer. calls ends with
        // one entry, so a null consumer is skipped. Afterwards j reads false, and the first logged
        // line names u.
        new CaseRunnable(repository, "u", (Consumer) calls::add, 12).run();
        new CaseRunnable(repository, "v", null, 12).run();
        assertEquals("E/NATIVE: Could not launch url: u", repository.f.lines.get(0));
        assertFalse(repository.j.get());
        assertEquals(1, calls.size());
    }

    @Test
    public void futureCasesHandleEachOutcome() throws Exception {
        IOException cause = new IOException();
        // divide maps v to 8 / v: input 2 gives 4, and input 0 throws ArithmeticException inside
        // the function, which must surface as the failure of out.
        AsyncFunction<Integer, Integer> divide = v -> Futures.immediateFuture(8 / v);
        // Each row pairs an input future with the expected outcome of out: a value, the same
        // cause, "cancelled", or an exception class. The never-completed SettableFuture expects
        // IllegalStateException, so case 17 needs its input to be done.
        Object[][] transforms = {
            {Futures.immediateFuture(2), 4},
            {Futures.immediateFailedFuture(cause), cause},
            {Futures.immediateCancelledFuture(), "cancelled"},
            {SettableFuture.create(), IllegalStateException.class},
            {Futures.immediateFuture(0), ArithmeticException.class},
        };
        for (Object[] t : transforms) {
            SettableFuture out = SettableFuture.create();
            new CaseRunnable(t[0], out, divide, 17).run();
            Object result = outcome(out);
            // A row passes when the outcome equals the expected object or, for the class rows, has
            // exactly that class.
            assertTrue(result + " for " + t[1], result.equals(t[1]) || result.getClass() == t[1]);
        }

        IllegalStateException boom = new IllegalStateException();
        SettableFuture ok = SettableFuture.create(), failed = SettableFuture.create(), cancelled = SettableFuture.create();
        cancelled.cancel(false);
        // Case 18 runs the Runnable and then sets the future to "v". An exception thrown by the
        // Runnable becomes the future's failure, and the already-cancelled future stays cancelled.
        new CaseRunnable(ok, (Runnable) () -> { }, "v", 18).run();
        new CaseRunnable(failed, (Runnable) () -> { throw boom; }, "v", 18).run();
        new CaseRunnable(cancelled, (Runnable) () -> fail(), "v", 18).run();
        assertEquals(Arrays.asList("v", boom, "cancelled"), Arrays.asList(outcome(ok), outcome(failed), outcome(cancelled)));
    }
}
