/*
 * Exercises DelegatingRunnable, which carries four operands and an int that picks the work run()
 * does. The cases cover audio track release, transport event scheduling, ad loading, banner
 * loading and a native ad click. The audio tests use a real AudioTrack subclass whose flush can be
 * made to throw. They idle the main looper to deliver listener calls that were posted to a
 * Handler.
 */
package unnamed;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.applovin.impl.g1;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.smaato.sdk.core.gdpr.PiiParam;
import com.smaato.sdk.core.mvvm.model.AdRequest;
import com.smaato.sdk.core.mvvm.model.AdResponse;
import com.smaato.sdk.core.mvvm.model.csm.CsmException;
import com.smaato.sdk.core.mvvm.model.soma.SomaAdRequest;
import com.smaato.sdk.core.mvvm.model.ub.UbRemoteSource;
import com.smaato.sdk.core.mvvm.repository.SmaatoSdkRepository;
import com.smaato.sdk.core.util.fi.Consumer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DelegatingRunnableTest {
    /**
     * One shared CONFIG lets the listener checks compare what was received against exactly what
     * was handed in.
     */
    private static final AudioTrackConfig CONFIG = new AudioTrackConfig();

    private static AudioTrack newTrack(boolean failFlush) {
        // Stereo 16-bit PCM at 44100 Hz with a 4096-byte buffer in stream mode; only flush is
        // overridden, so the rest of release runs the platform's track code.
        return new AudioTrack(AudioManager.STREAM_MUSIC, 44100, AudioFormat.CHANNEL_OUT_STEREO, AudioFormat.ENCODING_PCM_16BIT, 4096, AudioTrack.MODE_STREAM) {
            @Override
            public void flush() {
                if (failFlush) {
                    throw new IllegalStateException();
                }
            }
        };
    }

    @Test
    public void releaseFreesTrackTellsListenerOnHandlerAndStopsIdleExecutor() throws Exception {
        AudioTrack track = newTrack(false);
        List<AudioTrackConfig> told = new ArrayList<>();
        ExecutorService executor;
        // The executor is read inside releaseLock together with the call, because once the release
        // has finished, releaseExecutor is null, as asserted below.
        synchronized (PrimaryAudioSink.releaseLock) {
            PrimaryAudioSink.releaseAsync(track, told::add, new Handler(Looper.getMainLooper()), CONFIG);
            executor = PrimaryAudioSink.releaseExecutor;
        }
        assertTrue(executor.awaitTermination(5, SECONDS));
        assertEquals(AudioTrack.STATE_UNINITIALIZED, track.getState());
        // A count back at 0 and a null executor show that finishing the last pending release also
        // shuts the executor down.
        assertEquals(0, PrimaryAudioSink.pendingReleaseCount);
        assertNull(PrimaryAudioSink.releaseExecutor);
        // The release itself is done, but the listener call was posted to the main-looper Handler,
        // so it arrives only after the looper is idled.
        assertTrue(told.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(CONFIG), told);
    }

    @Test
    public void failedFlushStillTellsListenerAndCountsRelease() {
        // The count starts at 3 and each of the two runs takes one off, leaving 1. That includes
        // the run whose flush throws: the count still drops and the listener still gets CONFIG,
        // while the exception reaches the caller.
        SecondaryAudioSink.pendingReleaseCount = 3;
        List<AudioTrackConfig> told = new ArrayList<>();
        try {
            new DelegatingRunnable(newTrack(true), (SecondaryAudioListener) told::add, new Handler(Looper.getMainLooper()), CONFIG, 3).run();
            fail();
        } catch (IllegalStateException expected) {
        }
        // Without a listener the handler is not used.
        new DelegatingRunnable(newTrack(false), (SecondaryAudioListener) null, (Handler) null, CONFIG, 3).run();
        assertEquals(1, SecondaryAudioSink.pendingReleaseCount);
        // The count is static, so it is reset before the next test.
        SecondaryAudioSink.pendingReleaseCount = 0;
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(CONFIG), told);
    }

    @Test
    public void eventIsStoredInsideGuardOrSchedulingFailureReported() {
        List<Object> done = new ArrayList<>();
        boolean[] inGuard = {false};
        SynchronizationGuard guard = new SynchronizationGuard() {
            @Override
            public <T> T runCriticalSection(CriticalSection<T> section) {
                inGuard[0] = true;
                T result = section.execute();
                inGuard[0] = false;
                return result;
            }
        };
        EventStore store = new EventStore() {
            @Override
            public Iterable<TransportContext> loadActiveContexts() {
                return null;
            }

            @Override
            public void recordNextCallTime(TransportContext context, long time) {
            }

            @Override
            public void persist(TransportContext context, EventInternal event) {
                done.add(inGuard[0] ? event : "outside");
            }
        };
        // The scheduler's callback records the context it was asked to schedule; persist records
        // the event only when called inside the guard, otherwise "outside".
        DefaultScheduler scheduler = new DefaultScheduler((context, attempt) -> done.add(context), store, guard);
        EventInternal decorated = new EventInternal();
        // Entries are put into c under "ok" and "bad"; "missing" gets none.
        scheduler.c.put("ok", event -> decorated);
        scheduler.c.put("bad", event -> {
            throw new IllegalStateException();
        });
        List<Object> results = new ArrayList<>();
        TransportContext ok = new TransportContext("ok");
        for (TransportContext context : new TransportContext[]{ok, new TransportContext("missing"), new TransportContext("bad")}) {
            new DelegatingRunnable(scheduler, context, (TransportScheduleCallback) results::add, new EventInternal(), 4).run();
        }
        // Only "ok" gets through: its returned event is persisted inside the guard, its context is
        // scheduled, and its callback gets null. "missing" reports IllegalArgumentException, and
        // "bad" reports the exception its entry threw.
        assertEquals(Arrays.asList(decorated, ok), done);
        assertNull(results.get(0));
        assertTrue(results.get(1) instanceof IllegalArgumentException);
        assertTrue(results.get(2) instanceof IllegalStateException);
    }

    @Test
    public void adLoadFollowsConsentUbSomaCsmAndFailures() {
        SmaatoSdkRepository repository = new SmaatoSdkRepository();
        List<Object> loaded = new ArrayList<>();
        List<Object> errors = new ArrayList<>();
        SomaAdRequest request = new SomaAdRequest(new AdRequest("space", "ub"));
        // Each load runs case 18 and then idles the main looper, since results and errors are
        // delivered through it.
        Runnable load = () -> {
            new DelegatingRunnable(repository, (Consumer) errors::add, request, (Consumer) loaded::add, 18).run();
            shadowOf(Looper.getMainLooper()).idle();
        };
        AdResponse soma = new AdResponse(), cached = new AdResponse();
        repository.somaAnswer = soma;
        load.run();
        // Without LOAD_ADS consent the load reports one error and delivers no ad, even though a
        // soma answer is ready.
        assertEquals(Arrays.asList(1, 0), Arrays.asList(errors.size(), loaded.size()));

        repository.d.data.allowed.add(PiiParam.LOAD_ADS);
        repository.b = new UbRemoteSource();
        repository.b.cache.put("ub", cached);
        load.run();
        repository.b = null;
        load.run();
        repository.somaAnswer = null;
        load.run();
        // With consent, the ub source's cached response for "ub" wins. With no ub source, the soma
        // answer is used. With a null soma answer, a second error is reported.
        assertEquals(Arrays.asList(cached, soma), loaded);
        assertEquals(2, errors.size());

        repository.somaAnswer = new CsmException("{}", null);
        load.run();
        // A CsmException answer hands its JSON, the request and two consumers to c. The test calls
        // those consumers itself to show that they feed loaded and errors.
        Object[] csm = repository.c.last;
        assertEquals(Arrays.asList("{}", request), Arrays.asList(csm[0], csm[1]));
        ((Consumer) csm[2]).accept("csm ad");
        ((Consumer) csm[3]).accept("csm error");
        IOException failure = new IOException();
        repository.somaAnswer = failure;
        load.run();
        assertEquals("csm ad", loaded.get(2));
        // An IOException answer goes straight to errors, after the csm error.
        assertEquals(Arrays.asList("csm error", failure), errors.subList(2, 4));
    }

    @Test
    public void bannerSizedOnlyForSizedViewAndUnknownOperationOpensNativeAd() {
        List<Object[]> loads = new ArrayList<>();
        BannerLoadContext context = new BannerLoadContext((unit, c, payload, size) -> loads.add(new Object[]{unit, c, payload, size}));
        SizedBannerView sized = new SizedBannerView(RuntimeEnvironment.getApplication(), 320, 50);
        new DelegatingRunnable(sized, context, "unit", "payload", 25).run();
        new DelegatingRunnable(new BannerAdView() { }, context, "unit", "payload", 25).run();
        // A view with a 320 by 50 size passes a BannerViewSize built from the view and those
        // numbers; a plain BannerAdView passes a null size.
        assertArrayEquals(new Object[]{"unit", context, "payload"}, Arrays.copyOf(loads.get(0), 3));
        BannerViewSize size = (BannerViewSize) loads.get(0)[3];
        assertEquals(Arrays.asList(sized, 320, 50), Arrays.asList(size.container, size.width, size.height));
        assertNull(loads.get(1)[3]);

        g1 handler = new g1();
        AppLovinNativeAdImpl ad = new AppLovinNativeAdImpl();
        Uri uri = Uri.parse("https://example.com/click");
        // Index -1 still reaches the handler, with the ad, the null third operand and the uri.
        new DelegatingRunnable(handler, ad, null, uri, -1).run();
        assertArrayEquals(new Object[]{ad, null, uri}, handler.last);
    }
}
