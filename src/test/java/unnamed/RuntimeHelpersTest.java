/*
 * Checks several small runtime helpers: RoutingTracker forwarding routed devices until released,
 * AsyncSession running work and notifying only while not released, the system job component name,
 * EffectGraphLoader logging its failure, and the text OverlapMessage builds.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioRouting;
import android.os.Handler;
import android.view.View;

import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RuntimeHelpersTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void routingChangesReachCallbackUntilReleased() {
        AudioDeviceInfo speaker = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build();
        AudioDeviceInfo[] routed = {speaker};
        // A stub whose routed device the test swaps through the routed array; listener
        // registration is ignored, so the test calls the listener directly.
        var routing = new AudioRouting() {
            public boolean setPreferredDevice(AudioDeviceInfo d) { return false; }
            public AudioDeviceInfo getPreferredDevice() { return null; }
            public AudioDeviceInfo getRoutedDevice() { return routed[0]; }
            public void addOnRoutingChangedListener(OnRoutingChangedListener l, Handler h) { }
            public void removeOnRoutingChangedListener(OnRoutingChangedListener l) { }
        };
        var got = new ArrayList<>();
        var tracker = new RoutingTracker(routing, got::add, null);
        RoutingChangeListener listener = (RoutingChangeListener) tracker.routingListener;
        // The first change forwards the speaker, the second sees no device and forwards nothing,
        // and after release the third forwards nothing even though a device is routed again,
        // leaving one entry.
        listener.onRoutingChanged(routing);
        routed[0] = null;
        listener.onRoutingChanged(routing);
        routed[0] = speaker;
        tracker.release();
        listener.onRoutingChanged(routing);
        assertEquals(List.of(speaker), got);
    }

    @Test
    public void sessionNotifiesUnlessReleased() {
        var log = new ArrayList<>();
        // Direct executors run the work and the ready callback synchronously, in that order.
        new AsyncSession(Runnable::run, Runnable::run, () -> log.add("work"), s -> log.add("ready")).start();
        List<Runnable> queued = new ArrayList<>();
        // The work is only queued, so release happens first; when the queue runs the work still
        // executes but the ready callback is suppressed, and the session is still marked finished.
        var released = new AsyncSession(queued::add, Runnable::run, () -> log.add("w"), s -> log.add("r"));
        released.start();
        released.release();
        queued.forEach(Runnable::run);
        assertEquals(List.of("work", "ready", "w"), log);
        assertTrue(released.finished);
    }

    @Test
    public void jobComponentEffectGraphAndOverlapMessage() {
        var component = new SystemJobComponent(ctx);
        assertEquals(SystemJobService.class.getName(), component.componentName.getClassName());
        new EffectGraphLoader().loadGraph();
        // Loading the graph without the needed class logs a ClassNotFoundException under the
        // EffectGraphLoader tag instead of throwing.
        assertTrue(ShadowLog.getLogsForTag("EffectGraphLoader").get(0).throwable instanceof ClassNotFoundException);
        var reason = new Ref.ObjectRef<>();
        reason.element = "dialog";
        var view = new View(ctx);
        // The text combines the measured share (60), the threshold taken from CoverageCheck (50),
        // the reason held in the Ref, and the covering view's toString.
        assertEquals("Check failed: view is covered by another view (60.0% / 50.0%) - dialog, overlapping view - " + view + ")",
                new OverlapMessage(60f, new CoverageCheck(50f), reason, view).invoke());
    }
}
