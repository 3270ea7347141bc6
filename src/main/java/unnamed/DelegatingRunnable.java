/*
 * Packages one deferred call as a Runnable: a numeric operation code plus four untyped argument
 * slots, filled by a constructor and read back when run executes. The run method switches on the
 * code, casts each slot to the type that case needs and passes the values to an SDK method. A slot
 * holding the wrong type therefore fails with ClassCastException only when the task runs, not when
 * it is built. Four generic constructors take the slots in different orders with an explicit code,
 * while three fix the code at 0, 9 or 16. Cases 2 and 3 also update static release counters and
 * locks owned by the two audio sink classes.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.sdk.EventServiceImpl;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.applovin.mediation.MaxAdListener;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.android.ump.FormError;
import com.inmobi.media.Ha;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;
import com.my.target.internal.api.internalnativead.InternalNativeAdController;
import com.my.target.internal.api.internalnativead.medialoader.MediaLoaderListener;
import com.my.target.internal.api.internalnativead.models.InternalImageData;
import com.my.target.internal.api.internalnativead.models.InternalNativeBanner;
import com.my.tracker.personalize.PersonalizeApiClient;
import com.my.tracker.personalize.PersonalizeRequest;
import com.my.tracker.personalize.PersonalizeResponse;
import com.smaato.sdk.core.gdpr.PiiParam;
import com.smaato.sdk.core.linkhandler.LinkHandler;
import com.smaato.sdk.core.log.LogDomain;
import com.smaato.sdk.core.mvvm.model.AdResponse;
import com.smaato.sdk.core.mvvm.model.csm.CsmException;
import com.smaato.sdk.core.mvvm.model.csm.CsmParameters;
import com.smaato.sdk.core.mvvm.model.soma.SomaAdRequest;
import com.smaato.sdk.core.mvvm.model.ub.UbRemoteSource;
import com.smaato.sdk.core.mvvm.repository.SmaatoSdkRepository;
import com.smaato.sdk.core.util.Threads;
import com.smaato.sdk.core.util.fi.Consumer;

import io.appmetrica.analytics.impl.I0;
import io.appmetrica.analytics.impl.O0;
import io.appmetrica.analytics.plugins.PluginErrorDetails;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.json.JSONObject;

/**
 * Runs one of several deferred calls, chosen by {@code operation}, on the four captured arguments.
 */
public final class DelegatingRunnable implements Runnable {
    /**
     * Chooses the branch in run: 0 through 28 each have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int operation;
    /**
     * The four slots have no fixed meaning; each case decides which slot is the receiver, which is
     * the listener and so on, so the constructor must put every value where that case reads it.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Case 0 passes the slots to l8.c in the order third, second, first, fourth, which is the
     * layout the fixed code-0 constructor writes.
     */
    private final void sendSurvey() {
        com.my.target.l8.c((String) this.thirdArg, (List) this.secondArg, (String) this.firstArg, (InternalNativeAdController.OnSurveySentListener) this.fourthArg);
    }

    /**
     * Case 1 passes the slots in the order third, first, second, fourth; no constructor here fixes
     * code 1, so these tasks come from a generic constructor with operation 1.
     */
    private final void applyMediaBanner() {
        com.my.target.n8.d((com.my.target.r7) this.thirdArg, (MediaLoaderListener) this.firstArg, (InternalNativeBanner) this.secondArg, (InternalImageData) this.fourthArg);
    }

    @Override
    public final void run() {
        // Each case reads the slots in its own order, so the same constructor can serve several
        // cases only when their reading orders match.
        switch (this.operation) {
            case 0: {
                this.sendSurvey();
                return;
            }
            case 1: {
                this.applyMediaBanner();
                return;
            }
            case 2: {
                // Flushes and then releases the track; the finally block runs even if flush or
                // release throws, so the callback post and the counter decrement still happen on
                // that path.
                AudioTrack audioTrack = (AudioTrack)this.thirdArg;
                PrimaryAudioListener listener = (PrimaryAudioListener)this.firstArg;
                Handler handler = (Handler)this.secondArg;
                AudioTrackConfig trackConfig = (AudioTrackConfig)this.fourthArg;
                try {
                    audioTrack.flush();
                    audioTrack.release();
                    return;
                }
                finally {
                    // Posts only when a listener was given and the handler's looper thread is
                    // still alive, so no callback is queued for a thread that has already
                    // finished; AudioCallbackTask code 2 then runs on that thread.
                    if (listener != null && handler.getLooper().getThread().isAlive()) {
                        handler.post(new AudioCallbackTask(2, listener, trackConfig));
                    }
                    // The shared release executor is shut down once the last pending release finishes.
                    synchronized (PrimaryAudioSink.releaseLock) {
                        // The decrement and zero test sit under one lock so two releases ending
                        // together cannot both miss zero or both hit it; for example, two queued
                        // releases take the count from 2 to 1, then from 1 to 0, and only the
                        // second shuts the executor down and sets the field to null.
                        --PrimaryAudioSink.pendingReleaseCount;
                        if (PrimaryAudioSink.pendingReleaseCount == 0) {
                            PrimaryAudioSink.releaseExecutor.shutdown();
                            PrimaryAudioSink.releaseExecutor = null;
                        }
                    }
                }
            }
            case 3: {
                // Same release sequence as case 2, but it uses the SecondaryAudioSink lock,
                // counter and executor and posts AudioCallbackTask with code 3.
                AudioTrack audioTrack = (AudioTrack)this.thirdArg;
                SecondaryAudioListener listener = (SecondaryAudioListener)this.firstArg;
                Handler handler = (Handler)this.secondArg;
                AudioTrackConfig trackConfig = (AudioTrackConfig)this.fourthArg;
                try {
                    audioTrack.flush();
                    audioTrack.release();
                    return;
                }
                finally {
                    if (listener != null && handler.getLooper().getThread().isAlive()) {
                        handler.post(new AudioCallbackTask(3, listener, trackConfig));
                    }
                    synchronized (SecondaryAudioSink.releaseLock) {
                        --SecondaryAudioSink.pendingReleaseCount;
                        if (SecondaryAudioSink.pendingReleaseCount == 0) {
                            SecondaryAudioSink.releaseExecutor.shutdown();
                            SecondaryAudioSink.releaseExecutor = null;
                        }
                    }
                }
            }
            case 4: {
                // Schedules one event: the backend is looked up in the scheduler's map c by the
                // context's backend name, and the event is decorated before it is stored.
                DefaultScheduler defaultScheduler = (DefaultScheduler)this.thirdArg;
                TransportContext transportContext = (TransportContext)this.firstArg;
                TransportScheduleCallback transportScheduleCallback = (TransportScheduleCallback)this.secondArg;
                EventInternal eventInternal = (EventInternal)this.fourthArg;
                Logger logger = DefaultScheduler.f;
                try {
                    TransportBackend backend = defaultScheduler.c.get(transportContext.getBackendName());
                    // An unknown backend name is reported rather than thrown: the message is
                    // logged and the callback receives an IllegalArgumentException with the same
                    // text.
                    if (backend == null) {
                        String message = "Transport backend '" + transportContext.getBackendName() + "' is not registered";
                        logger.warning(message);
                        transportScheduleCallback.onSchedule(new IllegalArgumentException(message));
                        return;
                    }
                    EventInternal decoratedEvent = backend.decorate(eventInternal);
                    // The decorated event, not the original, goes into the critical section;
                    // onSchedule(null) is called only after runCriticalSection returns.
                    defaultScheduler.e.runCriticalSection(new SchedulerCriticalSection(defaultScheduler, transportContext, decoratedEvent, 2));
                    transportScheduleCallback.onSchedule(null);
                    return;
                }
                catch (Exception exception) {
                    logger.warning("Error scheduling event " + exception.getMessage());
                    transportScheduleCallback.onSchedule(exception);
                    return;
                }
            }
            case 5: {
                EventServiceImpl.b((EventServiceImpl)this.firstArg, (String)this.thirdArg, (Map)this.secondArg, (Map)this.fourthArg);
                return;
            }
            case 6: {
                // Cases 6, 7, 12 and 15 read the slots as second, third, first, fourth, which
                // matches the generic constructor taking (Object, String, String, Object).
                Ha.a((Ha)this.secondArg, (String)this.thirdArg, (String)this.firstArg, (String)this.fourthArg);
                return;
            }
            case 7: {
                I0.a((I0)this.secondArg, (String)this.thirdArg, (String)this.firstArg, (String)this.fourthArg);
                return;
            }
            case 8: {
                ImageViewUtils.b((String)this.thirdArg, (com.applovin.impl.sdk.l)this.firstArg, (ImageView)this.secondArg, (Uri)this.fourthArg);
                return;
            }
            case 9: {
                // Reads the slots exactly as the fixed code-9 constructor fills them: context,
                // listener, account id string and consent JSON, in slots first to fourth.
                InMobiSdk.a((Context)this.firstArg, (SdkInitializationListener)this.secondArg, (String)this.thirdArg, (JSONObject)this.fourthArg);
                return;
            }
            case 10: {
                LinkHandler linkHandler = (LinkHandler)this.firstArg;
                String url = (String)this.thirdArg;
                Runnable firstAction = (Runnable)this.secondArg;
                Runnable secondAction = (Runnable)this.fourthArg;
                // The two runnables are passed in slot order, second then fourth, after the URL
                // from thirdArg.
                linkHandler.handleUrlOnBackGround(url, firstAction, secondAction);
                return;
            }
            case 11: {
                MaxFullscreenAdImpl.r((MaxFullscreenAdImpl)this.thirdArg, (Activity)this.firstArg, (Context)this.secondArg, (com.applovin.impl.i)this.fourthArg);
                return;
            }
            case 12: {
                MaxFullscreenAdImpl.m((MaxFullscreenAdImpl)this.secondArg, (String)this.thirdArg, (String)this.firstArg, (Activity)this.fourthArg);
                return;
            }
            case 13: {
                MediaSourceEventListener.EventDispatcher eventDispatcher = (MediaSourceEventListener.EventDispatcher)this.thirdArg;
                MediaSourceEventListener mediaSourceEventListener = (MediaSourceEventListener)this.firstArg;
                MediaSource.MediaPeriodId mediaPeriodId = (MediaSource.MediaPeriodId)this.secondArg;
                MediaLoadData mediaLoadData = (MediaLoadData)this.fourthArg;
                // windowIndex is read from the dispatcher when the task runs, not when it was
                // built, and is passed with the period id and load data to onUpstreamDiscarded.
                mediaSourceEventListener.onUpstreamDiscarded(eventDispatcher.windowIndex, mediaPeriodId, mediaLoadData);
                return;
            }
            case 14: {
                // secondArg must hold a boxed Long or null; a boxed Integer in that slot fails the
                // cast.
                MediationServiceImpl.d((MediationServiceImpl)this.thirdArg, (com.applovin.impl.g3)this.firstArg, (Long)this.secondArg, (MaxAdListener)this.fourthArg);
                return;
            }
            case 15: {
                O0.a((O0)this.secondArg, (String)this.thirdArg, (String)this.firstArg, (PluginErrorDetails)this.fourthArg);
                return;
            }
            case 16: {
                // Matches the fixed code-16 constructor, which puts the request in fourthArg and
                // the string in thirdArg; the call passes the request before the string.
                PersonalizeApiClient.a((PersonalizeApiClient)this.firstArg, (PersonalizeApiClient.OnCompleteListener)this.secondArg, (PersonalizeRequest)this.fourthArg, (String)this.thirdArg);
                return;
            }
            case 17: {
                // Unlike case 16, the client comes from thirdArg and the listener from firstArg,
                // so code 17 needs a generic constructor with this layout.
                PersonalizeApiClient.c((PersonalizeApiClient)this.thirdArg, (PersonalizeApiClient.OnCompleteListener)this.firstArg, (PersonalizeRequest)this.secondArg, (PersonalizeResponse)this.fourthArg);
                return;
            }
            case 18: {
                SmaatoSdkRepository smaatoSdkRepository = (SmaatoSdkRepository)this.thirdArg;
                Consumer errorConsumer = (Consumer)this.firstArg;
                SomaAdRequest somaAdRequest = (SomaAdRequest)this.secondArg;
                Consumer successConsumer = (Consumer)this.fourthArg;
                // Consent for LOAD_ADS is checked first; without it no request is made, and the
                // error consumer is called on the UI thread through AdFailureTask code 0.
                if (!smaatoSdkRepository.d.getSomaGdprData().isUsageAllowedFor(PiiParam.LOAD_ADS)) {
                    Threads.runOnUi(new AdFailureTask(errorConsumer, 0));
                    return;
                }
                try {
                    AdResponse adResponse;
                    String adSpaceId = somaAdRequest.getAdRequest().getAdSpaceId();
                    String ubUniqueId = somaAdRequest.getAdRequest().getUBUniqueId();
                    UbRemoteSource ubRemoteSource = smaatoSdkRepository.b;
                    // The UB cache is used only when a UB remote source exists and it accepts this
                    // ad space id and unique id; in every other case the ad is loaded from Soma.
                    if (ubRemoteSource != null && ubRemoteSource.isUbRequest(adSpaceId, ubUniqueId)) {
                        adResponse = smaatoSdkRepository.loadAdFromUbCache(somaAdRequest);
                    } else {
                        adResponse = smaatoSdkRepository.loadAdFromSoma(somaAdRequest);
                    }
                    // A null response is reported as failure code 1 and never reaches the success
                    // consumer.
                    if (adResponse == null) {
                        Threads.runOnUi(new AdFailureTask(errorConsumer, 1));
                        return;
                    }
                    // downloadImageBitmapIfNeeded runs on the calling thread, before anything is
                    // posted; only the success consumer call moves to the UI thread.
                    AdResponse preparedResponse = smaatoSdkRepository.downloadImageBitmapIfNeeded(adResponse);
                    Threads.runOnUi(new AdSuccessTask(successConsumer, preparedResponse, 1));
                    return;
                }
                catch (CsmException csmException) {
                    // A CsmException does not end the load: its CSM JSON and parameters are handed
                    // to c.loadAd with callbacks wrapping both consumers.
                    String somaCsmJson = csmException.somaCsmJson;
                    CsmParameters csmParameters = csmException.csmParameters;
                    smaatoSdkRepository.f.debug(LogDomain.CORE, "Loading ad from csm network");
                    try {
                        // ConsumerCallback codes 0 and 1 wrap the success and error consumers;
                        // this path calls no runOnUi itself and leaves delivery to those
                        // callbacks.
                        ConsumerCallback successCallback = new ConsumerCallback(successConsumer, 0);
                        ConsumerCallback errorCallback = new ConsumerCallback(errorConsumer, 1);
                        smaatoSdkRepository.c.loadAd(somaCsmJson, somaAdRequest, successCallback, errorCallback, csmParameters);
                        return;
                    }
                    catch (Exception exception) {
                        // A failure while handing off to c reaches the error consumer on the UI
                        // thread through AdExceptionTask code 0; failures in the main load below
                        // use code 1.
                        AdExceptionTask exceptionTask = new AdExceptionTask(errorConsumer, exception, 0);
                        Threads.runOnUi(exceptionTask);
                        return;
                    }
                }
                catch (Exception exception) {
                    AdExceptionTask exceptionTask = new AdExceptionTask(errorConsumer, exception, 1);
                    Threads.runOnUi(exceptionTask);
                    return;
                }
            }
            case 19: {
                com.applovin.impl.privacy.cmp.a consentManager = (com.applovin.impl.privacy.cmp.a)this.thirdArg;
                FormError formError = (FormError)this.firstArg;
                com.applovin.impl.privacy.cmp.a.f((com.applovin.impl.m0)this.secondArg, (com.applovin.impl.privacy.cmp.a.a_2)this.fourthArg, consentManager, formError);
                return;
            }
            case 20: {
                com.my.tracker.obfuscated.a1.b((Context)this.thirdArg, (com.my.tracker.obfuscated.c3)this.firstArg, (com.my.tracker.obfuscated.i0)this.secondArg, (com.my.tracker.obfuscated.a2)this.fourthArg);
                return;
            }
            case 21: {
                com.zmaticoo.sdk.base.common.b component = (com.zmaticoo.sdk.base.common.b)this.secondArg;
                com.zmaticoo.sdk.base.common.c callback = (com.zmaticoo.sdk.base.common.c)this.fourthArg;
                String firstValue = (String)this.thirdArg;
                String secondValue = (String)this.firstArg;
                // Passes null as the second argument to a; the two strings go in the order
                // thirdArg, then firstArg.
                component.a(callback, null, firstValue, secondValue);
                return;
            }
            case 22: {
                // Cases 22 and 23 both call c.a, but the overload is chosen at compile time by the
                // first argument's static type, a k here and a File in case 23.
                com.vungle.ads.internal.load.c.a((com.vungle.ads.internal.downloader.k)this.thirdArg, (com.vungle.ads.internal.load.g)this.firstArg, (com.vungle.ads.internal.load.c)this.secondArg, (com.vungle.ads.internal.downloader.b)this.fourthArg);
                return;
            }
            case 23: {
                com.vungle.ads.internal.load.c.a((File)this.thirdArg, (com.vungle.ads.internal.load.c)this.firstArg, (com.vungle.ads.internal.downloader.k)this.secondArg, (com.vungle.ads.internal.load.g)this.fourthArg);
                return;
            }
            case 24: {
                com.zmaticoo.sdk.flow.components.video.template.style.d style = (com.zmaticoo.sdk.flow.components.video.template.style.d)this.thirdArg;
                View view = (View)this.firstArg;
                com.zmaticoo.sdk.flow.components.video.template.style.model.b styleModel = (com.zmaticoo.sdk.flow.components.video.template.style.model.b)this.secondArg;
                com.zmaticoo.sdk.flow.components.video.template.style.model.c styleConfig = (com.zmaticoo.sdk.flow.components.video.template.style.model.c)this.fourthArg;
                style.a(view, styleModel, styleConfig);
                return;
            }
            case 25: {
                BannerAdView bannerAdView = (BannerAdView)this.secondArg;
                BannerLoadContext loadContext = (BannerLoadContext)this.fourthArg;
                String firstValue = (String)this.thirdArg;
                String secondValue = (String)this.firstArg;
                BannerLoader loader = loadContext.loader;
                // Only a SizedBannerView gets a size object, built from its own dimensions with
                // the view cast to ViewGroup; for example, a 320 by 50 view gives
                // BannerViewSize(view, 320, 50). Any other view loads with a null size.
                if (bannerAdView instanceof SizedBannerView) {
                    SizedBannerView sizedBannerView = (SizedBannerView)bannerAdView;
                    int bannerWidth = sizedBannerView.getBannerWidth();
                    int bannerHeight = sizedBannerView.getBannerHeight();
                    BannerViewSize viewSize = new BannerViewSize((ViewGroup)bannerAdView, bannerWidth, bannerHeight);
                    loader.load(firstValue, loadContext, secondValue, viewSize);
                    return;
                }
                loader.load(firstValue, loadContext, secondValue, null);
                return;
            }
            case 26: {
                com.applovin.impl.sdk.d fileHandler = (com.applovin.impl.sdk.d)this.thirdArg;
                File file = (File)this.firstArg;
                com.applovin.impl.sdk.d.c request = (com.applovin.impl.sdk.d.c)this.secondArg;
                com.applovin.impl.sdk.d.a callback = (com.applovin.impl.sdk.d.a)this.fourthArg;
                com.applovin.impl.sdk.d.b(fileHandler, file, request, callback);
                return;
            }
            case 27: {
                com.zmaticoo.sdk.flow.components.video.template.hybrid.g hybridTemplate = (com.zmaticoo.sdk.flow.components.video.template.hybrid.g)this.thirdArg;
                File file = (File)this.firstArg;
                com.zmaticoo.sdk.base.common.webview.o webView = (com.zmaticoo.sdk.base.common.webview.o)this.secondArg;
                com.zmaticoo.sdk.flow.components.video.template.hybrid.e hybridListener = (com.zmaticoo.sdk.flow.components.video.template.hybrid.e)this.fourthArg;
                // Cases 27 and 28 call the template's a with a File or a String; case 27 reads the
                // template from thirdArg, but case 28 reads it from firstArg.
                hybridTemplate.a(file, webView, hybridListener);
                return;
            }
            case 28: {
                com.zmaticoo.sdk.flow.components.video.template.hybrid.g hybridTemplate = (com.zmaticoo.sdk.flow.components.video.template.hybrid.g)this.firstArg;
                String content = (String)this.thirdArg;
                com.zmaticoo.sdk.base.common.webview.o webView = (com.zmaticoo.sdk.base.common.webview.o)this.secondArg;
                com.zmaticoo.sdk.flow.components.video.template.hybrid.e hybridListener = (com.zmaticoo.sdk.flow.components.video.template.hybrid.e)this.fourthArg;
                hybridTemplate.a(content, webView, hybridListener);
                return;
            }
            default: {
                // Every code that no case above handles ends up here and calls g1.c with the slots
                // in the order third, first, second, fourth.
                com.applovin.impl.g1.c((com.applovin.impl.g1)this.thirdArg, (AppLovinNativeAdImpl)this.firstArg, (Activity)this.secondArg, (Uri)this.fourthArg);
                return;
            }
        }
    }

    /**
     * Takes the slots in the order third, first, second, fourth, followed by the code; the
     * parameter order differs from the field order, so arguments must follow the parameter names,
     * not the positions.
     */
    public DelegatingRunnable(Object third, Object first, Object second, Object fourth, int operation) {
        this.operation = operation;
        this.thirdArg = third;
        this.firstArg = first;
        this.secondArg = second;
        this.fourthArg = fourth;
    }

    /**
     * Takes the slots in the order second, fourth, third, first; the String types in the third and
     * fourth positions keep this signature distinct from the other generic constructors.
     */
    public DelegatingRunnable(Object second, Object fourth, String third, String first, int operation) {
        this.operation = operation;
        this.secondArg = second;
        this.fourthArg = fourth;
        this.thirdArg = third;
        this.firstArg = first;
    }

    /**
     * Takes the slots in the order first, third, second, fourth, with a String in the second
     * position.
     */
    public DelegatingRunnable(Object first, String third, Object second, Object fourth, int operation) {
        this.operation = operation;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
        this.fourthArg = fourth;
    }

    /**
     * Takes the slots in the order second, third, first, fourth, which is the order cases 6, 7, 12
     * and 15 read them in.
     */
    public DelegatingRunnable(Object second, String third, String first, Object fourth, int operation) {
        this.operation = operation;
        this.secondArg = second;
        this.thirdArg = third;
        this.firstArg = first;
        this.fourthArg = fourth;
    }

    /**
     * Fixes the code at 0 and fills the slots as sendSurvey reads them.
     */
    public DelegatingRunnable(String third, List second, String first, InternalNativeAdController.OnSurveySentListener listener) {
        this.operation = 0;
        this.thirdArg = third;
        this.secondArg = second;
        this.firstArg = first;
        this.fourthArg = listener;
    }

    /**
     * Fixes the code at 9 and fills the slots in their natural order, first to fourth, as case 9
     * reads them.
     */
    public DelegatingRunnable(Context context, SdkInitializationListener listener, String accountId, JSONObject consent) {
        this.operation = 9;
        this.firstArg = context;
        this.secondArg = listener;
        this.thirdArg = accountId;
        this.fourthArg = consent;
    }

    /**
     * Fixes the code at 16; the request goes into fourthArg and the final string into thirdArg, as
     * case 16 expects.
     */
    public DelegatingRunnable(PersonalizeApiClient client, PersonalizeApiClient.OnCompleteListener listener, PersonalizeRequest request, String third) {
        this.operation = 16;
        this.firstArg = client;
        this.secondArg = listener;
        this.fourthArg = request;
        this.thirdArg = third;
    }
}
