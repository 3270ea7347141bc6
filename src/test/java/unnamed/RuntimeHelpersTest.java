package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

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

/** J12: the small runtime helpers. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeHelpersTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void routingChangesReachCallbackUntilReleased() {
        AudioDeviceInfo speaker = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build();
        AudioDeviceInfo[] routed = {speaker};
        List<Object> registered = new ArrayList<>();
        AudioRouting routing = new AudioRouting() {
            public boolean setPreferredDevice(AudioDeviceInfo d) { return false; }
            public AudioDeviceInfo getPreferredDevice() { return null; }
            public AudioDeviceInfo getRoutedDevice() { return routed[0]; }
            public void addOnRoutingChangedListener(OnRoutingChangedListener l, Handler h) { registered.add(l); }
            public void removeOnRoutingChangedListener(OnRoutingChangedListener l) { registered.remove(l); }
        };
        List<AudioDeviceInfo> got = new ArrayList<>();
        RoutingTracker tracker = new RoutingTracker(routing, got::add, null);
        RoutingChangeListener listener = (RoutingChangeListener) tracker.routingListener;
        listener.onRoutingChanged(routing);
        routed[0] = null;
        listener.onRoutingChanged(routing);
        routed[0] = speaker;
        tracker.release();
        listener.onRoutingChanged(routing);
        RoutingMonitor monitor = new RoutingMonitor(routing, got::add, null);
        ((RoutingChangeListener) monitor.routingListener).onRoutingChanged(routing);
        assertEquals(List.of(speaker, speaker), got);
        assertEquals(List.of(monitor.routingListener), registered);
    }

    @Test
    public void sessionNotifiesUnlessReleased() {
        List<String> log = new ArrayList<>();
        new AsyncSession(Runnable::run, Runnable::run, () -> log.add("work"), s -> log.add("ready")).start();
        List<Runnable> queued = new ArrayList<>();
        AsyncSession released = new AsyncSession(queued::add, Runnable::run, () -> log.add("work2"), s -> log.add("ready2"));
        released.start();
        released.release();
        queued.forEach(Runnable::run);
        assertEquals(List.of("work", "ready", "work2"), log);
        assertTrue(released.finished);
        assertThrows(NullPointerException.class, () -> new AsyncSession(Runnable::run, Runnable::run, () -> { }, null).start());
    }

    @Test
    public void jobComponentEffectGraphAndOverlapMessage() {
        SystemJobComponent component = new SystemJobComponent(ctx);
        assertEquals(SystemJobService.class.getName(), component.componentName.getClassName());
        assertEquals(ctx.getPackageName(), component.componentName.getPackageName());
        assertEquals("WM-SystemJobInfoConvert", SystemJobComponent.TAG);

        new EffectGraphLoader().loadGraph();
        assertTrue(ShadowLog.getLogsForTag("EffectGraphLoader").get(0).throwable instanceof ClassNotFoundException);

        Ref.ObjectRef<String> reason = new Ref.ObjectRef<>();
        reason.element = "dialog";
        View view = new View(ctx);
        assertEquals("Check failed: view is covered by another view (60.0% / 50.0%) - dialog, overlapping view - " + view + ")",
                new OverlapMessage(60f, new CoverageCheck(50f), reason, view).invoke());
    }
}
