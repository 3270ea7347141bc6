/*
 * Exercises RunnableDispatcher, whose run() does different work depending on the target and index
 * given to its constructor. The tests cover surface teardown (10), scheduling inside a critical
 * section (27), a viewable impression beacon (23), clearing keep-screen-on (25), detaching a VAST
 * activity (22), and the default path for other indices. Each test checks side effects on the
 * target, since run() returns nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.SurfaceTexture;
import android.view.WindowManager;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.smaato.sdk.video.vast.model.VastBeaconEvent;
import com.smaato.sdk.video.vast.vastplayer.VastVideoPlayer;

import io.bidmachine.nativead.view.VideoPlayerActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RunnableDispatcherTest {

    @Test
    public void surfaceTeardownDropsPlayersSurfaceAndReleasesOnce() {
        PrimarySurfaceView view = new PrimarySurfaceView();
        PrimaryPlayer player = new PrimaryPlayer();
        view.listeners.add(new PrimarySurfaceListener(player));
        view.surfaceTexture = new SurfaceTexture(0);
        android.view.Surface surface = view.surface = new android.view.Surface(view.surfaceTexture);
        player.setVideoSurface(surface);

        // Index 10 tells each surface listener's player to drop its surface, releases the surface,
        // and nulls both the surface and the texture on the view.
        RunnableDispatcher teardown = new RunnableDispatcher(view, 10);
        teardown.run();
        assertNull(player.videoSurface);
        assertFalse(surface.isValid());
        assertNull(view.surface);
        assertNull(view.surfaceTexture);

        // A second run finds nothing to release and tells no player anything.
        PrimaryPlayer late = new PrimaryPlayer();
        late.setVideoSurface(surface);
        view.listeners.add(new PrimarySurfaceListener(late));
        teardown.run();
        assertSame(surface, late.videoSurface);
    }

    @Test
    public void workInitializerSchedulesActiveContextsInsideCriticalSection() {
        List<String> log = new ArrayList<>();
        // Logs entry and exit around the section so the test can see that scheduling happened
        // inside it.
        SynchronizationGuard guard = new SynchronizationGuard() {
            @Override
            public <T> T runCriticalSection(CriticalSection<T> section) {
                log.add("enter");
                T result = section.execute();
                log.add("exit");
                return result;
            }
        };
        EventStore store = new EventStore() {
            @Override
            public Iterable<TransportContext> loadActiveContexts() {
                return Arrays.asList(new TransportContext("a"), new TransportContext("b"));
            }

            @Override
            public void persist(TransportContext context, EventInternal event) {
            }

            @Override
            public void recordNextCallTime(TransportContext context, long timestampMs) {
            }
        };
        // The scheduler logs each context's backend name with the attempt number it receives.
        WorkInitializer initializer = new WorkInitializer(store, (context, attempt) -> log.add(context.getBackendName() + attempt), guard);

        new RunnableDispatcher(initializer, 27).run();

        // Every active context is scheduled with attempt 1, in store order, between enter and
        // exit.
        assertEquals(Arrays.asList("enter", "a1", "b1", "exit"), log);
    }

    @Test
    public void viewableImpressionBeaconFiresBeforeListenerHears() {
        com.smaato.sdk.video.vast.vastplayer.a controller = new com.smaato.sdk.video.vast.vastplayer.a();
        List<List<VastBeaconEvent>> seen = new ArrayList<>();
        // The listener copies the fired beacons at the moment it is called, which shows the beacon
        // was recorded before the listener was notified.
        VastVideoPlayer.EventListener listener = () -> seen.add(new ArrayList<>(controller.firedBeacons));
        controller.c.set(listener);

        new RunnableDispatcher(controller, 23).run();

        assertEquals(Arrays.asList(Arrays.asList(VastBeaconEvent.SMAATO_VIEWABLE_IMPRESSION)), seen);
        // Without a listener only the beacon fires.
        controller.c.set(null);
        new RunnableDispatcher(controller, 23).run();
        assertEquals(2, controller.firedBeacons.size());
    }

    @Test
    public void keepScreenOnClearedAndWindowlessActivitySwallowed() {
        VideoPlayerActivity activity = Robolectric.buildActivity(VideoPlayerActivity.class).setup().get();
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Index 25 clears FLAG_KEEP_SCREEN_ON from the activity's window.
        new RunnableDispatcher(activity, 25).run();

        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // An activity with no window throws inside the case; run() logs it and returns.
        new RunnableDispatcher(new VideoPlayerActivity(), 25).run();
    }

    @Test
    public void detachedVastActivityIsClearedAndUnknownIdsTakeDefault() {
        io.bidmachine.iab.vast.activity.f vast = new io.bidmachine.iab.vast.activity.f();
        VastActivityHolder holder = new VastActivityHolder(vast);
        // Index 22 detaches only once: the second run finds vastActivity already null, so the
        // counter stays at one.
        RunnableDispatcher detach = new RunnableDispatcher(holder, 22);
        detach.run();
        detach.run();
        assertEquals(1, vast.tCalls);
        assertNull(holder.vastActivity);

        com.inmobi.media.a2 fallback = new com.inmobi.media.a2();
        // Both -1 and 29 take the default branch, which queues one run on the target each time.
        new RunnableDispatcher(fallback, -1).run();
        new RunnableDispatcher(fallback, 29).run();
        assertEquals(2, fallback.queuedRuns);
    }
}
