/*
 * Exercises small adapter classes that hold captured operands and an int index choosing which call
 * they forward to SDK and library types. Each test builds the target, calls the adapter once per
 * index, and compares what the target recorded. The got list collects callback values and
 * delivered results from several calls in one test, in call order, so the expected lists also pin
 * ordering.
 */
package unnamed;

import static org.junit.Assert.*;

import android.view.View;
import com.applovin.impl.r;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.renlarix.sdk.ad.rendering.splashad.RequestTransitionAction;
import com.smaato.sdk.banner.viewmodel.BannerViewModel;
import com.smaato.sdk.core.dnsbasedresource.ExpirationBasedDnsResourceCache;
import com.smaato.sdk.core.mvvm.model.AdRequest;
import com.smaato.sdk.core.mvvm.model.AdResponse;
import com.smaato.sdk.core.network.NetworkStateMonitor;
import com.startapp.sdk.internal.kb;
import com.zmaticoo.sdk.video.exo.analytics.a;
import com.zmaticoo.sdk.video.exo.analytics.b;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.IntFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivityManager.ApplicationExitInfoBuilder;

@RunWith(RobolectricTestRunner.class)
public class SmallAdaptersTest {
    /**
     * JUnit creates a fresh instance per test, so this list starts empty in every test.
     */
    private final List<Object> got = new ArrayList<>();

    @Test
    public void smaatoAdaptersReachTheViewModelAndTheCacheOnce() {
        BannerViewModel model = new BannerViewModel();
        // Index 0 forwards a request; after a request with a null value, k must be true.
        new ViewModelConsumer(model, 0).accept(new AdRequest(null));
        assertTrue(model.k);
        new ViewModelConsumer(model, 0).accept(new AdRequest("ub"));
        AdResponse response = new AdResponse();
        // Index 1 hands on a response and index 2 an error; after both, k is false and each value
        // is stored on the model as the same object.
        new ViewModelConsumer(model, 1).accept(response);
        Throwable error = new Throwable();
        new ViewModelConsumer(model, 2).accept(error);
        assertTrue(!model.k && model.loadedResponse == response && model.loadError == error);

        NetworkStateMonitor monitor = new NetworkStateMonitor();
        ExpirationBasedDnsResourceCache cache = new ExpirationBasedDnsResourceCache(monitor);
        // Of the three notifications false, true, true, exactly one may reach the cache as a
        // refresh.
        monitor.addCallback(new DnsCacheRefresher(cache));
        monitor.notifyChanged(false);
        monitor.notifyChanged(true);
        monitor.notifyChanged(true);
        assertEquals(1, cache.refreshes);
    }

    @Test
    public void finishFailsFromTheFifthStatusAndAlwaysDelivers() {
        LoadResult result = new LoadResult(200, new byte[0]);
        // The sink appends delivered results to got, so callback flags and results interleave in
        // call order.
        LoadRequest request = new LoadRequest((ResultSink) got::add);
        // Traced: statuses 0 and 4 report false and 5 reports true, each followed by the result; 6
        // throws inside onFinished, yet finish still delivers the result. Null callbacks deliver
        // the result alone, which gives false, result, false, result, true, result, result,
        // result.
        for (int status : new int[] {0, 4, 5, 6}) {
            NetworkLoader.finish(request, new LoadCallbacks(status) {
                public void onFinished(boolean failed) {
                    if (status == 6) {
                        throw new IllegalStateException();
                    }
                    got.add(failed);
                }
            }, result);
        }
        NetworkLoader.finish(request, null, result);
        assertEquals(Arrays.asList(false, result, false, result, true, result, result, result), got);
    }

    @Test
    public void indexedSuppliersPickTheirAccessor() {
        yads.py2 properties = new yads.py2();
        yads.zy2 components = new yads.zy2();
        kb source = new kb();
        // split("") yields the 24 single letters a through x, and each part maps a letter to
        // itself, so a returned letter shows which part was read.
        for (String name : "abcdefghijklmnopqrstuvwx".split("")) {
            properties.parts.put(name, name);
            components.parts.put(name, name);
            source.parts.put(name, name);
        }
        // pick walks i from -1 through last, giving last + 2 letters. Index -1 and index 23 return
        // the same letter (h here, p below), so they share one branch, and 0 through 22 give 23
        // distinct letters; for StartAppSupplier, -1 and 4 both give b.
        assertEquals("hmxagbvtliworpcqdfeskunjh", pick(i -> new PropertySupplier(properties, i).invoke(), 23));
        assertEquals("phqrswtgaefldcbvuxjkimnop", pick(i -> new YadsLazyProvider(components, i).invoke(), 23));
        assertEquals("bdecab", pick(i -> new StartAppSupplier(source, i).invoke(), 4));
    }

    /**
     * Concatenates supplier results for every index from -1 to last inclusive, so one bad index
     * changes one character of the string.
     */
    private static String pick(IntFunction<Object> supplier, int last) {
        StringBuilder picked = new StringBuilder();
        for (int i = -1; i <= last; i++) {
            picked.append(supplier.apply(i));
        }
        return picked.toString();
    }

    @Test
    public void listenersHandTheirCapturedOperandsOn() {
        r owner = new r();
        View view = new View(RuntimeEnvironment.getApplication());
        // From the r stub: index 0 calls r.b and index 1 calls r.a, each with the clicked view.
        new ClickListener(owner, 0).onClick(view);
        assertEquals("b", owner.lastHandler);
        new ClickListener(owner, 1).onClick(view);
        assertTrue(owner.lastHandler.equals("a") && owner.lastView == view);

        Ref.BooleanRef flag = new Ref.BooleanRef();
        yads.ResultOwner result = new yads.ResultOwner();
        Throwable cause = new Throwable();
        // Both indices run with the same cause; between them, the flag is set and the cause
        // reaches both completedWith and cancelledWith.
        new ErrorHandler(flag, result, 0).invoke(cause);
        new ErrorHandler(flag, result, 1).invoke(cause);
        assertTrue(flag.element && result.completedWith == cause && result.cancelledWith == cause);

        android.app.ApplicationExitInfo exit = ApplicationExitInfoBuilder.newBuilder().setTimestamp(2000).build();
        // With 1500 captured and an exit timestamp of 2000, index 0 yields true and index 1 yields
        // false.
        assertEquals(Arrays.asList(true, false), Arrays.asList(new ExitInfoFilter(1500, 0).invoke(exit), new ExitInfoFilter(1500, 1).invoke(exit)));
        assertEquals(Unit.INSTANCE, ((Function0<?>) RequestTransitionAction.INSTANCE).invoke());
    }

    @Test
    public void analyticsCallbacksDeliverTheCapturedEvent() {
        // Each lambda records its second and third arguments as out@ms, so "surface@7" shows the
        // captured string and number passed on in that order.
        new AnalyticsCallback(new AnalyticsListener.EventTime(1), "surface", 7, 0).invoke((AnalyticsListener) (t, out, ms) -> got.add(out + "@" + ms));
        new AnalyticsCallback(new yads.nf(), "view", 8, 1).invoke((yads.pf) (t, out, ms) -> got.add(out + "@" + ms));
        b listener = new b() {
            public void a(a t, Object out, long ms) {
                got.add(out + "@" + ms);
            }

            public void b(a t, String name, long at, long took) {
                got.add("video" + at + took);
            }

            public void c(a t, String name, long at, long took) {
                got.add("audio" + at + took);
            }
        };
        new AnalyticsCallback(new a(), "texture", 9, 0).a(listener);
        // Indices 0 and 1 reach b and c with the captured 1 and 2, which the listener joins as
        // "video12" and "audio12".
        new AnalyticsEventConsumer(new a(), "dec", 1, 2, 0).a(listener);
        new AnalyticsEventConsumer(new a(), "dec", 1, 2, 1).a(listener);
        EventStore store = new EventStore() {
            public Iterable<TransportContext> loadActiveContexts() {
                return null;
            }

            public void persist(TransportContext c, EventInternal event) {
            }

            public void recordNextCallTime(TransportContext c, long at) {
                got.add(c.getBackendName() + at);
            }
        };
        // The Uploader clock returns 1000; the recorded next call time is 1500, which is the clock
        // plus the captured 500, keyed by backend "cct".
        new AnalyticsCallback(new Uploader(store, () -> 1000L), new TransportContext("cct"), 500, 0).execute();
        assertEquals(Arrays.asList("surface@7", "view@8", "texture@9", "video12", "audio12", "cct1500"), got);
    }
}
