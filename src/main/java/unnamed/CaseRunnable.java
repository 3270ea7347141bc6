/*
 * Runs one of thirty fixed actions on a receiver and two arguments that are stored as plain
 * Objects, choosing the action by the case index given at construction. Each branch casts the
 * three stored values to the types it expects, then either forwards them to a static helper or
 * does the work inline. A mismatched pairing of index and argument types therefore surfaces only
 * as a ClassCastException when run() executes, not when the instance is built. All fields are
 * final and set once, so an instance can be created in one place and run later with the values it
 * captured.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceView;
import android.view.View;
import android.webkit.ValueCallback;
import android.widget.ImageView;
import android.window.SurfaceSyncGroup;

import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinPostbackListener;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.inmobi.media.Sj;
import com.inmobi.media.Vj;
import com.smaato.sdk.core.log.LogDomain;
import com.smaato.sdk.core.mvvm.repository.SmaatoSdkRepository;
import com.smaato.sdk.core.network.SomaException;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.util.fi.NullableSupplier;
import com.smaato.sdk.core.util.fi.Supplier;
import com.smaato.sdk.rewarded.EventListener;
import com.smaato.sdk.rewarded.RewardedError;
import com.smaato.sdk.rewarded.RewardedInterstitialAd;
import com.smaato.sdk.rewarded.viewmodel.RewardedAdEventListenerNotifications;
import com.smaato.sdk.richmedia.mraid.Views;
import com.smaato.sdk.richmedia.mraid.presenter.MraidPresenterImpl;
import com.smaato.sdk.richmedia.util.RectUtils;
import com.smaato.sdk.video.ad.VideoAdResponseParser;
import com.smaato.sdk.video.vast.model.Tracking;
import com.smaato.sdk.video.vast.tracking.VastEventTracker;
import com.smaato.sdk.video.vast.tracking.macro.PlayerState;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.core.properties.SdkProperties;
import com.unity3d.services.core.webview.WebView;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.unity.wrapper.rewarded.RewardedAdLoaderWrapper;
import com.yandex.mobile.ads.unity.wrapper.rewarded.UnityRewardedAdLoadListener;

import io.appmetrica.analytics.impl.O0;
import io.appmetrica.analytics.plugins.PluginErrorDetails;

import java.io.ByteArrayInputStream;
import java.util.Collections;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;

public final class CaseRunnable implements Runnable {
    /**
     * Picks the branch taken by run() and stays fixed for the life of the instance.
     */
    public final int caseIndex;
    /**
     * Value each case casts first; in case 10 it is the listener itself, in cases 13 and 14 an
     * AtomicReference that receives a result, and in case 26 a Context.
     */
    public final Object receiver;

    /**
     * Second value for the chosen case; its required type differs per case, from a String to a
     * Runnable or a Supplier.
     */
    public final Object secondArg;
    /**
     * Third value for the chosen case; case 18 uses it uncast as the future's result and case 24
     * passes it on uncast.
     */
    public final Object thirdArg;

    /**
     * The two argument parameters come before caseIndex in the signature; arg1 lands in secondArg
     * and arg2 in thirdArg.
     */
    public CaseRunnable(Object receiver, Object arg1, Object arg2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;

        this.secondArg = arg1;
        this.thirdArg = arg2;
    }

    @Override
    public final void run() {
        // Every case ends with return, so no branch falls through into the next. Any index outside
        // 0 to 28, including a negative one, runs the default branch.
        switch (this.caseIndex) {
            case 0:
            {
                MaxFullscreenAdImpl.b receiver = (MaxFullscreenAdImpl.b)this.receiver;
                com.applovin.impl.g3 $firstArg = (com.applovin.impl.g3)this.secondArg;
                MaxAd $secondArg = (MaxAd)this.thirdArg;

                // The receiver is passed explicitly as the first argument of the static helper,
                // followed by the two arguments in stored order.
                MaxFullscreenAdImpl.b.b(receiver, $firstArg, $secondArg);

                return;
            }

            case 1:
            {
                MaxFullscreenAdImpl.b receiver = (MaxFullscreenAdImpl.b)this.receiver;
                String $firstArg = (String)this.secondArg;
                MaxError $secondArg = (MaxError)this.thirdArg;

                // Same nested class as case 0 but a different static entry point, here taking a
                // String and a MaxError.
                MaxFullscreenAdImpl.b.a(receiver, $firstArg, $secondArg);

                return;
            }

            case 2:
            {
                PeriodQueue receiver = (PeriodQueue)this.receiver;
                ImmutableList.Builder $firstArg = (ImmutableList.Builder)this.secondArg;
                PeriodKey $secondArg = (PeriodKey)this.thirdArg;

                // The tracker and the player are both reached through the receiver's analytics
                // object.
                PlaybackAnalytics analytics = receiver.analytics;

                // Building the list here fixes the queue contents; its first element becomes the
                // playing period below.
                ImmutableList list = $firstArg.build();

                PeriodQueueTracker tracker = analytics.queueTracker;
                PlayerController player = analytics.player;
                // getClass() acts as a null check: a null player or tracker throws
                // NullPointerException here, before any tracker field changes.
                player.getClass();

                tracker.getClass();

                // The queue is replaced with a copy of the new list rather than merged with the
                // old one.
                tracker.periodQueue = ImmutableList.copyOf(list);
                // With an empty list only the queue is cleared, and the playing and reading period
                // ids keep their previous values. For a list [A, B] and a reading key R, playing
                // becomes A and reading becomes R.
                if (!list.isEmpty()) {
                    tracker.playingPeriodId = (PeriodKey) list.get(0);

                    // Null-checks the reading key before it is stored, so a null key throws after
                    // the queue and the playing id have already been updated.
                    $secondArg.getClass();
                    tracker.readingPeriodId = $secondArg;
                }
                // The current period is looked up only when none is set, so an existing current
                // period survives a queue change.
                if (tracker.currentPeriodId == null) {
                    tracker.currentPeriodId = PeriodQueueTracker.findCurrentPeriod(player, tracker.periodQueue, tracker.playingPeriodId, tracker.period);
                }
                // Assumes the player is the PlayerControllerImpl implementation; any other
                // implementation throws ClassCastException here, after the fields above are
                // already updated.
                PlayerControllerImpl playerImpl = (PlayerControllerImpl) player;
                // Timelines are refreshed last, once the queue and the period ids are in place.
                tracker.updateTimelines(playerImpl.getCurrentTimeline());

                return;
            }

            case 3:
            {
                // Same steps as case 2, applied to the media-period types: copy the built list,
                // set the playing and reading ids when it is non-empty, fill in the current period
                // if it is missing, then refresh the timelines.
                MediaPeriodQueue receiver = (MediaPeriodQueue)this.receiver;
                ImmutableList.Builder $firstArg = (ImmutableList.Builder)this.secondArg;
                MediaPeriodKey $secondArg = (MediaPeriodKey)this.thirdArg;

                MediaPlaybackAnalytics analytics = receiver.analytics;

                ImmutableList list = $firstArg.build();

                MediaPeriodQueueTracker tracker = analytics.queueTracker;
                MediaPlayerController player = analytics.player;
                player.getClass();

                tracker.getClass();

                tracker.periodQueue = ImmutableList.copyOf(list);
                if (!list.isEmpty()) {
                    tracker.playingPeriodId = (MediaPeriodKey) list.get(0);

                    $secondArg.getClass();
                    tracker.readingPeriodId = $secondArg;
                }
                if (tracker.currentPeriodId == null) {
                    tracker.currentPeriodId = MediaPeriodQueueTracker.findCurrentPeriod(player, tracker.periodQueue, tracker.playingPeriodId, tracker.period);
                }
                // As in case 2, this cast throws ClassCastException for any other player
                // implementation.
                MediaPlayerControllerImpl playerImpl = (MediaPlayerControllerImpl) player;
                tracker.updateTimelines(playerImpl.getCurrentTimeline());

                return;
            }

            case 4:
            {
                MediaSourceEventListener.EventDispatcher receiver = (MediaSourceEventListener.EventDispatcher)this.receiver;
                MediaSourceEventListener $downstreamFormatChange = (MediaSourceEventListener)this.secondArg;
                MediaLoadData $mediaLoadData = (MediaLoadData)this.thirdArg;
                // The listener gets the dispatcher's own window index and media period id, so the
                // load data is reported against the period that the dispatcher belongs to.
                $downstreamFormatChange.onDownstreamFormatChanged(receiver.windowIndex, receiver.mediaPeriodId, $mediaLoadData);
                return;
            }

            case 5:
            {
                MraidPresenterImpl receiver = (MraidPresenterImpl)this.receiver;
                View $firstArg = (View)this.secondArg;
                Context $secondArg = (Context)this.thirdArg;

                // The view's on-screen rectangle is converted to dp using the given context, then
                // passed to handleScreenMaxSizeInDpChange on the receiver's field b.
                Rect positionOnScreen = Views.positionOnScreenOf($firstArg);
                receiver.b.handleScreenMaxSizeInDpChange(RectUtils.mapToDp($secondArg, positionOnScreen));

                return;
            }

            case 6:
            {
                O0 receiver = (O0)this.receiver;
                PluginErrorDetails $errorDetails = (PluginErrorDetails)this.secondArg;
                String $message = (String)this.thirdArg;

                // Forwards to a static helper, with the receiver passed first.
                O0.a(receiver, $errorDetails, $message);
                return;
            }

            case 7:
            {
                SurfaceSyncHelper receiver = (SurfaceSyncHelper)this.receiver;
                SurfaceView $firstArg = (SurfaceView)this.secondArg;
                SurfaceTask $secondArg = (SurfaceTask)this.thirdArg;

                // Null check on the helper before any surface work.
                receiver.getClass();

                AttachedSurfaceControl rootSurfaceControl = $firstArg.getRootSurfaceControl();
                // When the view has no root surface control, nothing happens: no group is created
                // and the task does not run.
                if (rootSurfaceControl != null) {
                    // Syncs the root surface in a new group, runs the task, then applies a transaction on draw.
                    SurfaceSyncGroup surfaceSyncGroup = SyncGroupFactory.newSyncGroup();
                    // The new group replaces any group stored on the helper earlier.
                    receiver.surfaceSyncGroup = surfaceSyncGroup;

                    // An IndexedRunnable with index 12 is registered as the callback for the added
                    // surface.
                    IndexedRunnable syncCallback = new IndexedRunnable(12);

                    boolean isAdded = surfaceSyncGroup.add(rootSurfaceControl, syncCallback);

                    // If the group refuses the surface, checkState fails here and the task is
                    // never run.
                    StateChecks.checkState(isAdded);

                    // The task runs only after the surface has joined the group, and before the
                    // transaction is applied.
                    $secondArg.run();

                    SurfaceControlCalls.applyTransactionOnDraw(rootSurfaceControl, TransactionFactory.newTransaction());
                }
                return;
            }

            case 8:
            {
                RewardedAdEventListenerNotifications receiver = (RewardedAdEventListenerNotifications)this.receiver;
                EventListener $eventListener = (EventListener)this.secondArg;
                Throwable $throwable = (Throwable)this.thirdArg;
                // The ad held in the receiver's field c is the one reported along with the error.
                RewardedInterstitialAd rewardedInterstitialAd = receiver.c;
                RewardedError mappedError;
                // Only a SomaException carries a type to look up; any other throwable, including
                // null, skips the lookup.
                if ($throwable instanceof SomaException) {
                    SomaException somaException = ((SomaException) $throwable);

                    mappedError = (RewardedError) RewardedAdEventListenerNotifications.e.get(somaException.getType());
                } else
                    mappedError = null;

                // A missing mapping, whether from an unmapped type or from a throwable that is not
                // a SomaException, becomes INTERNAL_ERROR, so onAdError never receives a null
                // error.
                RewardedError rewardedError = mappedError == null ? RewardedError.INTERNAL_ERROR : mappedError;

                $eventListener.onAdError(rewardedInterstitialAd, rewardedError);

                return;
            }

            case 9:
            {
                RewardedAdLoaderWrapper receiver = (RewardedAdLoaderWrapper) this.receiver;
                UnityRewardedAdLoadListener $listener = (UnityRewardedAdLoadListener)this.secondArg;
                AdRequest $adRequest = (AdRequest)this.thirdArg;

                // Forwards the listener and the request to a static helper, with the wrapper
                // passed first.
                RewardedAdLoaderWrapper.c(receiver, $listener, $adRequest);

                return;
            }

            case 10:
            {
                IUnityAdsInitializationListener $listener = (IUnityAdsInitializationListener)this.receiver;
                UnityAds.UnityAdsInitializationError $error = (UnityAds.UnityAdsInitializationError)this.secondArg;
                String $message = (String)this.thirdArg;

                // Here the receiver slot holds the listener itself; the error and the message go
                // with it to a static helper on SdkProperties.
                SdkProperties.a($listener, $error, $message);

                return;
            }

            case 11:
            {
                Vj receiver = (Vj)this.receiver;

                ImageView $imageView = (ImageView)this.secondArg;
                Pair $imageSizeToImage = (Pair)this.thirdArg;

                // The static helper called is on Sj, not on the receiver's own class Vj.
                Sj.a(receiver, $imageView, $imageSizeToImage);

                return;
            }

            case 12:
            {
                SmaatoSdkRepository receiver = (SmaatoSdkRepository)this.receiver;
                String url = (String)this.secondArg;
                Consumer failFn = (Consumer)this.thirdArg;

                // Logs the URL under LogDomain.NATIVE, then sets the receiver's flag j to false
                // before the fail callback is handled.
                receiver.f.error(LogDomain.NATIVE, "Could not launch url: ".concat(url));
                receiver.j.set(false);

                // failFn may be null; it is handed to Objects.onNotNull together with a new
                // CaseConsumer created with index 18.
                Objects.onNotNull(failFn, new CaseConsumer(18));

                return;
            }

            case 13:
            {
                AtomicReference receiver = (AtomicReference)this.receiver;
                NullableSupplier supplier = (NullableSupplier)this.secondArg;
                CountDownLatch $latch = (CountDownLatch)this.thirdArg;

                // The value is stored before the latch opens, so a thread returning from await()
                // on this latch sees it. If the supplier throws, the latch is never counted down.
                Object val = supplier.get();
                receiver.set(val);
                $latch.countDown();

                return;
            }

            case 14:
            {
                AtomicReference receiver = (AtomicReference)this.receiver;
                Supplier supplier = (Supplier)this.secondArg;
                AtomicBoolean $mainHasCompleted = (AtomicBoolean)this.thirdArg;

                // The value is stored before the flag is set, so a reader that sees true also sees
                // the value; a throwing supplier leaves both unchanged.
                Object resourceVal = supplier.get();

                receiver.set(resourceVal);
                $mainHasCompleted.set(true);

                return;
            }

            case 15:
            {
                IUnityAdsShowListener receiver = (IUnityAdsShowListener)this.receiver;

                String placementId = (String) this.secondArg;
                Throwable $errorMsg = (Throwable) this.thirdArg;

                // Forwards the show listener, the placement id and the throwable to a static
                // helper on UnityAds.
                UnityAds.a(receiver, placementId, $errorMsg);

                return;
            }

            case 16:
            {
                IUnityAdsLoadListener receiver = (IUnityAdsLoadListener)this.receiver;

                String placementId = (String) this.secondArg;
                Throwable $errorMsg = (Throwable) this.thirdArg;

                // Like case 15, but for a load listener and a different static helper.
                UnityAds.c(receiver, placementId, $errorMsg);

                return;
            }

            case 17:
            {
                ListenableFuture $future = (ListenableFuture) this.receiver;
                SettableFuture $outputFuture = (SettableFuture) this.secondArg;
                AsyncFunction $function = (AsyncFunction) this.thirdArg;

                Object inputFutureResult;
                try {
                    // getDone does not wait, so the input future must already be complete.
                    // Otherwise it throws IllegalStateException, which the RuntimeException branch
                    // below sets on the output.
                    inputFutureResult = Futures.getDone($future);
                } catch (CancellationException e) {
                    // A cancelled input cancels the output without interrupting it.
                    $outputFuture.cancel(false);

                    return;
                } catch (ExecutionException executionException) {
                    // The output gets the failure's own cause; the ExecutionException itself is
                    // used only when it has no cause.
                    Throwable possiblyCause = executionException.getCause();
                    if (possiblyCause != null)
                        $outputFuture.setException(possiblyCause);
                    else
                        $outputFuture.setException(executionException);

                    return;
                } catch (RuntimeException | Error failure) {
                    // Any other runtime exception or error from reading the result fails the
                    // output and ends the task.
                    $outputFuture.setException(failure);
                    return;
                }

                try {
                    // Inject transformed input future to output
                    ListenableFuture outputFuture = $function.apply(inputFutureResult);
                    // setFuture makes the output take the returned future's outcome. If apply
                    // returned null, setFuture throws NullPointerException, which the catch below
                    // sets on the output.
                    $outputFuture.setFuture(outputFuture);
                } catch (Throwable throwable) {
                    // Any Throwable from apply, checked or not, fails the output instead of
                    // escaping run().
                    $outputFuture.setException(throwable);
                }

                return;
            }

            case 18:
            {
                SettableFuture receiver = (SettableFuture) this.receiver;

                Runnable $runnable = (Runnable) this.secondArg;

                try {
                    // A cancelled future skips the runnable. Otherwise the runnable runs and the
                    // future completes with thirdArg, which may be null.
                    if (!receiver.isCancelled()) {
                        $runnable.run();
                        receiver.set(this.thirdArg);
                    }
                } catch (Throwable throwable) {
                    // If the runnable throws, the future fails with that throwable instead of
                    // being set.
                    receiver.setException(throwable);
                }

                return;
            }

            case 19:
            {
                VastEventTracker receiver = (VastEventTracker) this.receiver;

                Tracking $tracking = (Tracking) this.secondArg;
                PlayerState $playerState1 = (PlayerState) this.thirdArg;

                // The tracking URL has its macros filled in from the player state, and the single
                // result is wrapped in a list for fireAndForget.
                receiver.f.fireAndForget(Collections.singletonList(receiver.e.injectMacros($tracking.url, $playerState1)));

                return;
            }

            case 20:
            {
                VideoAdResponseParser receiver = (VideoAdResponseParser) this.receiver;

                ByteArrayInputStream $byteStream = (ByteArrayInputStream) this.secondArg;
                ArrayBlockingQueue $resultQueue = (ArrayBlockingQueue) this.thirdArg;

                // The result queue is wrapped in a CompositeCallback with index 9, which
                // buildVastTree gets as its callback; the stream is read as UTF-8.
                CompositeCallback callback = new CompositeCallback($resultQueue, 9);

                receiver.a.buildVastTree(receiver.f, $byteStream, "UTF-8", callback);

                return;
            }

            case 21:
            {
                VideoRendererEventListener.EventDispatcher receiver = (VideoRendererEventListener.EventDispatcher) this.receiver;

                Format $format = (Format) this.secondArg;
                DecoderReuseEvaluation $decoderReuseEvaluation = (DecoderReuseEvaluation) this.thirdArg;
                VideoRendererEventListener $listener = receiver.b;

                // castNonNull only narrows the type and adds no runtime check, so a null listener
                // fails with NullPointerException at the call.
                VideoRendererEventListener listener = (VideoRendererEventListener) Util.castNonNull($listener);
                listener.onVideoInputFormatChanged($format);

                listener = (VideoRendererEventListener) Util.castNonNull($listener);
                // The two-argument overload is called after the single-argument one, on the same
                // listener.
                listener.onVideoInputFormatChanged($format, $decoderReuseEvaluation);

                return;
            }

            case 22:
            {
                WebView receiver = (WebView)this.receiver;
                String inputMessage = (String)this.secondArg;
                ValueCallback $cb = (ValueCallback)this.thirdArg;

                // Forwards the message and the callback to a static helper on WebView.
                WebView.b(receiver, inputMessage, $cb);

                return;
            }

            case 23:
            {
                com.mbridge.msdk.config.manager.a receiver = (com.mbridge.msdk.config.manager.a)this.receiver;
                Context $context = (Context)this.secondArg;
                String $appKey = (String)this.thirdArg;

                // Forwards the context and the app key to a static helper on the receiver's class.
                com.mbridge.msdk.config.manager.a.a(receiver, $context, $appKey);

                return;
            }

            case 24:
            {
                com.mbridge.msdk.config.dynamic.binddata.wrapper.d receiver = (com.mbridge.msdk.config.dynamic.binddata.wrapper.d)this.receiver;
                String dataRequest = (String)this.secondArg;
                // thirdArg is passed on uncast, as an Object.
                Object isDebug = this.thirdArg;

                // The static method called is on class a in the same package, not on the
                // receiver's class d.
                com.mbridge.msdk.config.dynamic.binddata.wrapper.a.c(receiver, dataRequest, isDebug);

                return;
            }

            case 25:
            {
                com.applovin.impl.adview.a receiver = (com.applovin.impl.adview.a)this.receiver;
                String $urlString = (String)this.secondArg;
                String $adIdString = (String)this.thirdArg;

                // Forwards both strings, URL first, to a static helper on the receiver's class.
                com.applovin.impl.adview.a.n(receiver, $urlString, $adIdString);

                return;
            }

            case 26:
            {
                Context receiver = (Context)this.receiver;
                AdEventListener adEventListener = (AdEventListener) this.secondArg;
                Ad $ad = (Ad) this.thirdArg;

                // The receiver slot holds a Context here; the listener and the ad go with it to a
                // static helper.
                com.startapp.sdk.internal.a0.a(receiver, adEventListener, $ad);
                return;
            }

            case 27:
            {
                com.applovin.impl.a1 receiver = (com.applovin.impl.a1)this.receiver;
                com.applovin.impl.w0 $adapterWrapper = (com.applovin.impl.w0)this.secondArg;
                Activity $activity = (Activity)this.thirdArg;

                // Forwards the adapter wrapper and the activity to a static helper on a1.
                com.applovin.impl.a1.b(receiver, $adapterWrapper, $activity);

                return;
            }

            case 28:
            {
                com.zmaticoo.sdk.base.common.campaign.db.b receiver = (com.zmaticoo.sdk.base.common.campaign.db.b)this.receiver;
                String $sql = (String)this.secondArg;
                com.zmaticoo.sdk.base.common.campaign.db.a $interceptor = (com.zmaticoo.sdk.base.common.campaign.db.a)this.thirdArg;

                // The SQL string and the interceptor are passed with a fixed 10 between them.
                receiver.a($sql, 10, $interceptor);

                return;
            }

            default:
            {
                // Reached by index 29 and by every other value outside 0 to 28.
                com.applovin.impl.sdk.network.b receiver = (com.applovin.impl.sdk.network.b)this.receiver;

                com.applovin.impl.sdk.network.d $httpDataBundle = (com.applovin.impl.sdk.network.d) this.secondArg;
                AppLovinPostbackListener $responseListener = (AppLovinPostbackListener) this.thirdArg;

                // Forwards the data bundle and the postback listener to a static helper.
                com.applovin.impl.sdk.network.b.e(receiver, $httpDataBundle, $responseListener);

                return;
            }
        }
    }
}
