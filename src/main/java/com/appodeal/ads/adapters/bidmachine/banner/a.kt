/*
 * Forwards events from many ad SDK listener interfaces to the host's unified ad callbacks and to
 * internal SDK objects, all through one class whose constructors each set a numeric tag and store
 * two objects in target and extra. A callback method either forwards straight away, when only one
 * role can receive it, or switches on tag and casts target and extra to the types that role's
 * constructor stored. Some roles hold one-shot state: an AtomicBoolean in extra or target lets
 * only the first of two competing load or initialization outcomes through. Other methods build
 * data instead of forwarding it: a() with tag 16 enqueues a DBRequestWorker request, c() caches an
 * app icon, and l() picks a state flow from the current ad value.
 */
package com.appodeal.ads.adapters.bidmachine.banner

import android.content.Context
import android.util.Log
import android.view.View
import android.widget.TextView

import com.appodeal.ads.AdNetworkInitializationListener
import com.appodeal.ads.AdNetworkMediationParams
import com.appodeal.ads.Appodeal
import com.appodeal.ads.ImageData
import com.appodeal.ads.MediaAssets
import com.appodeal.ads.RestrictedData
import com.appodeal.ads.ShowError
import com.appodeal.ads.adapters.bidmachine.BidMachineNetwork
import com.appodeal.ads.ext.asSuccess
import com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData
import com.appodeal.ads.nativead.NativeAdView
import com.appodeal.ads.nativead.NativeIconView
import com.appodeal.ads.nativead.NativeMediaView
import com.appodeal.ads.networking.LoadingError
import com.appodeal.ads.regulator.n
import com.appodeal.ads.s2
import com.appodeal.ads.u4
import com.appodeal.ads.unified.UnifiedAdCallback
import com.appodeal.ads.unified.UnifiedBannerCallback
import com.appodeal.ads.unified.UnifiedInterstitialCallback
import com.appodeal.ads.unified.UnifiedMrecCallback
import com.appodeal.ads.unified.UnifiedNativeCallback
import com.appodeal.ads.unified.UnifiedRewardedCallback
import com.appodeal.ads.utils.l
import com.appodeal.ads.utils.session.d
import com.appodeal.ads.x4
import com.appodeal.ads.y2
import com.appodeal.ads.y6
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import com.mbridge.msdk.out.BannerAdListener
import com.mbridge.msdk.out.Campaign
import com.mbridge.msdk.out.Frame
import com.mbridge.msdk.out.MBBannerView
import com.mbridge.msdk.out.MBNativeHandler
import com.mbridge.msdk.out.MBridgeIds
import com.mbridge.msdk.out.NativeListener
import com.renlarix.sdk.AdError
import com.renlarix.sdk.RenlaRixBannerAd
import com.renlarix.sdk.RenlaRixInterstitialAd
import com.renlarix.sdk.RenlaRixRewardedAd
import com.moloco.sdk.acm.eventprocessing.DBRequestWorker
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.publisher.b1
import com.moloco.sdk.internal.publisher.c1
import com.moloco.sdk.internal.publisher.e0
import com.moloco.sdk.internal.publisher.s0
import com.moloco.sdk.internal.publisher.t0
import com.moloco.sdk.publisher.AdFormatType
import com.moloco.sdk.publisher.AdShowListener
import com.moloco.sdk.publisher.BannerAdShowListener
import com.moloco.sdk.publisher.MolocoAd
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.h
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.d0
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.f
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.j0
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.k0
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.i
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.t
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.v
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.w
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.x
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.e
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.g
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.y
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.j
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.p
import com.unity3d.services.banners.BannerErrorCode
import com.unity3d.services.banners.BannerErrorInfo
import com.unity3d.services.banners.BannerView

import io.bidmachine.AdListener
import io.bidmachine.AdView
import io.bidmachine.BannerAdSize
import io.bidmachine.IAd

import java.util.Arrays
import java.util.Objects
import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.flow.StateFlow

import org.json.JSONObject

import unnamed.AdBannerView
import unnamed.AdLoadError
import unnamed.CallbackHolder
import unnamed.CollectionHelpers
import unnamed.ContextUtils
import unnamed.CoroutineLaunchers
import unnamed.DispatcherPool
import unnamed.EmptyValue
import unnamed.FailureResult
import unnamed.FlowOperator
import unnamed.FlowSharing
import unnamed.IdleState
import unnamed.InitContinuation
import unnamed.IoDispatcher
import unnamed.Jobs
import unnamed.LoadListener
import unnamed.MapHelpers
import unnamed.MediaLoadBlock
import unnamed.NativeAdObserver
import unnamed.ObservableState
import unnamed.ObserverRegistry
import unnamed.ReadonlyState
import unnamed.RegistryObserver
import unnamed.ResultBox
import unnamed.ResumableTask
import unnamed.ScheduledWork
import unnamed.Scopes
import unnamed.SharingMode
import unnamed.StateFlows
import unnamed.StringBuilders
import unnamed.SuspendBlock
import unnamed.TaskScope
import unnamed.WorkConstraints
import unnamed.WorkData
import unnamed.WorkDataBuilder
import unnamed.WorkRequestBuilder
import unnamed.WorkRequestSpec
import unnamed.WorkScheduler

/**
 * Listener shared by several ad network adapters and SDK components.
 * [tag] tells which role an instance plays; [target] and [extra] hold the objects that role works with.
 */
class a : AdListener<IAd>, com.appodeal.ads.adapters.iab.utils.b, BannerAdListener,
    NativeListener.NativeAdListener, RenlaRixInterstitialAd.Listener, RenlaRixBannerAd.Listener,
    RenlaRixRewardedAd.Listener, BannerView.IListener, AdNetworkMediationParams, AdNetworkInitializationListener,
    l, UserMessagingPlatform.OnConsentFormLoadSuccessListener,
    ConsentInformation.OnConsentInfoUpdateSuccessListener, b1, j, h, g, p {

    /**
     * Role tag set by each constructor. Every dispatching method switches on it and casts target and
     * extra to the types that constructor stored, so a tag that does not match its fields throws
     * ClassCastException at the first callback.
     */
    @JvmField
    val tag: Int

    /**
     * target and extra are set once in each constructor and never reassigned. Depending on the
     * role, target holds a callback, listener, registry, config, session holder or state object.
     * Methods cast both fields without checks, so their runtime types must match what the role's
     * branches expect.
     */
    @JvmField
    val target: Any?

    @JvmField
    val extra: Any?

    constructor(state: ObservableState, scope: TaskScope) {
        // Role 28 stores the ObservableState in target, which is the type l() casts target to.
        tag = 28
        target = state
        val block = SuspendBlock(2, null, 23)
        FlowSharing.stateIn(FlowOperator(state, block, 2), scope, SharingMode.DEFAULT, null)
        // extra starts as a state flow holding e.a. l() returns extra whenever target's current
        // value is null.
        extra = StateFlows.create(e.a)
    }

    /**
     * Handles a no-argument event by tag. Tag 1 reports load success, 12 registers the native
     * view's assets, 16 enqueues a DBRequestWorker request, and 22 to 24 forward to target. Any
     * other tag starts event collection for a template ad and then notifies the h in extra.
     */
    override fun a() {
        // data is only set by the tag 16 branch. It stays null when building the work input
        // throws, and that null skips the enqueue.
        var data: WorkData? = null
        when (tag) {
            1 -> {
                (target as LoadListener).onLoaded()
                return
            }
            // Tag 12 expects an x4 in target and a NativeAdView in extra. It sets the tracker's h
            // to true and invokes its e handler before looking at the view.
            12 -> {
                val tracker = target as x4
                tracker.h = true
                tracker.e.invoke()
                val view = extra as NativeAdView
                // A LinkedHashMap keeps insertion order, so present views are passed on in the
                // order title, description, call to action, icon, media, attribution.
                val map = LinkedHashMap<View, String>()
                // list collects the names of absent views. For example, a view with no icon and no
                // media yields [IconView, MediaView], and the map then holds the other four views.
                val list = ArrayList<String>()
                val titleView: View? = view.titleView
                if (titleView == null) {
                    list.add("TitleView")
                } else {
                    map.put(titleView, "TitleView")
                }
                val descriptionView: View? = view.descriptionView
                if (descriptionView == null) {
                    list.add("DescriptionView")
                } else {
                    map.put(descriptionView, "DescriptionView")
                }
                val callToActionView: View? = view.callToActionView
                if (callToActionView == null) {
                    list.add("CallToActionView")
                } else {
                    map.put(callToActionView, "CallToActionView")
                }
                val iconView: NativeIconView? = view.iconView
                if (iconView == null) {
                    list.add("IconView")
                } else {
                    map.put(iconView, "IconView")
                }
                val mediaView: NativeMediaView? = view.mediaView
                if (mediaView == null) {
                    list.add("MediaView")
                } else {
                    map.put(mediaView, "MediaView")
                }
                val adAttributionView: TextView? = view.adAttributionView
                if (adAttributionView == null) {
                    list.add("AdAttributionView")
                } else {
                    map.put(adAttributionView, "AdAttributionView")
                }
                // x4.b and the second x4.d call run only when x4.d accepts the list of missing
                // names, so whether the views are registered depends on that check.
                if (x4.d(list)) {
                    x4.b(y6.a(view), view, map)
                    x4.d(map.values)
                }
                return
            }
            // Tag 16 turns the config in target into input data for a DBRequestWorker and enqueues
            // the request. The cast needs a non-null config.
            16 -> {
                val triggers = CollectionHelpers.toSet(LinkedHashSet<Any>())
                // The constraints get an empty trigger set. The other arguments are passed through
                // as written.
                val constraints = WorkConstraints(2, false, false, false, false, -1L, -1L, triggers)
                val config = target as com.moloco.sdk.acm.j
                val url = config.b
                val params = config.d
                // Eight keys are sent: "url" from config.b and seven values read by name from
                // config.d.
                val pairs = arrayOf<Pair<String, Any?>>(
                    Pair("url", url),
                    Pair("AppKey", params.get("AppKey")),
                    Pair("AppBundle", params.get("AppBundle")),
                    Pair("AppVersion", params.get("AppVersion")),
                    Pair("OS", params.get("OS")),
                    Pair("osv", params.get("osv")),
                    Pair("SdkVersion", params.get("SdkVersion")),
                    Pair("Mediator", params.get("Mediator"))
                )
                val map: Map<String, Any?> = MapHelpers.mapOf(*pairs)
                // If converting the pairs into work data throws, the message is logged together
                // with the whole map, data stays null and no work is enqueued.
                try {
                    val list = ArrayList<Pair<String, Any?>>(map.size)
                    for (entry in map.entries) {
                        val key = entry.key
                        val value = entry.value
                        list.add(Pair(key, value))
                    }
                    val entries = list.toTypedArray()
                    val copied = Arrays.copyOf(entries, entries.size)
                    val builder = WorkDataBuilder(12)
                    for (pair in copied) {
                        val key = pair.first
                        // The builder's put takes the value first and the key second.
                        builder.put(pair.second, key)
                    }
                    data = builder.build()
                } catch (exception: Exception) {
                    Log.e("DBPeriodicRequest", exception.message + ". Data: " + map)
                }
                if (data != null) {
                    // The constraints and the input data are set on the builder's spec before
                    // build(), because the built request is what gets enqueued.
                    val requestBuilder = WorkRequestBuilder(DBRequestWorker::class.java)
                    val spec = requestBuilder.spec as WorkRequestSpec
                    spec.constraints = constraints
                    spec.input = data
                    requestBuilder.setPolicy(1)
                    val request: ScheduledWork = requestBuilder.build()
                    // For tag 16, extra must be a Context; the constructor taking a config and a
                    // Context supplies it.
                    WorkScheduler.getInstance(extra as Context).enqueue(request)
                }
                return
            }
            // Tags 22, 23 and 24 forward success to target. Tag 22 needs an s0 there, and tags 23
            // and 24 need an h.
            22 -> {
                (target as s0).a()
                return
            }
            23 -> {
                (target as h).a()
                return
            }
            24 -> {
                (target as h).a()
                return
            }
            else -> {
                // Any other tag expects a templates.ad.a in target and an h in extra. It logs,
                // then launches event collection on the ad's renderer (its e field) and creative
                // (its d field), using renderer.f.
                MolocoLogger.info(
                    "WebviewAd",
                    "Ad load successful, start collecting playlist item displaying events"
                )
                val ad = target as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad.a
                val renderer = ad.e
                val creative = ad.d
                // Event collection is launched before the listener in extra is told the load
                // succeeded.
                CoroutineLaunchers.launch(renderer.f, null, null, n(renderer, creative, null, 29), 3)
                (extra as h).a()
                return
            }
        }
    }

    /**
     * Reports a load error. Tags 23 and 24 ignore the incoming error and report a timeout error
     * chosen by creative type. For example, tag 23 with an MRAID creative yields
     * MRAID_BANNER_AD_LOAD_INTERNAL_TIMEOUT_ERROR. Every other tag forwards the error unchanged to
     * the h in extra.
     */
    override fun b(error: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a) {
        when (tag) {
            23 -> {
                val listener = target as h
                val bannerAd = extra as y
                val creativeType = bannerAd.creativeType
                when (creativeType) {
                    // With no creative type, the error is logged with the banner's r as the tag,
                    // and listener is not called.
                    null -> MolocoLogger.error(bannerAd.r, "creativeType is null", Throwable())
                    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.n.VAST ->
                        listener.b(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a.VAST_BANNER_AD_LOAD_INTERNAL_TIMEOUT_ERROR)
                    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.n.MRAID ->
                        listener.b(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a.MRAID_BANNER_AD_LOAD_INTERNAL_TIMEOUT_ERROR)
                    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.n.STATIC ->
                        listener.b(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a.STATIC_BANNER_AD_LOAD_INTERNAL_TIMEOUT_ERROR)
                    else -> throw NoWhenBranchMatchedException()
                }
                return
            }
            // Tag 24 follows the same pattern as tag 23 for fullscreen ads. It reads the creative
            // type from field i of the d0 in extra and picks the FULLSCREEN timeout errors.
            24 -> {
                val listener = target as h
                val creativeType = (extra as d0).i
                when (creativeType) {
                    null -> MolocoLogger.error("AggregatedFullscreenAd", "creativeType is null")
                    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.n.VAST ->
                        listener.b(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a.VAST_FULLSCREEN_AD_LOAD_INTERNAL_TIMEOUT_ERROR)
                    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.n.MRAID ->
                        listener.b(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a.MRAID_FULLSCREEN_AD_LOAD_INTERNAL_TIMEOUT_ERROR)
                    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.n.STATIC ->
                        listener.b(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a.STATIC_FULLSCREEN_AD_LOAD_INTERNAL_TIMEOUT_ERROR)
                    else -> throw NoWhenBranchMatchedException()
                }
                return
            }
            else -> {
                (extra as h).b(error)
                return
            }
        }
    }

    /** Caches the app icon of the given DEC data and returns the data pointing at the cached file. */
    suspend fun c(decData: j0, mtid: String?): j0 {
        // updated is set only when the icon download succeeds. In every other case decData is
        // returned unchanged.
        var updated: j0? = null
        val appIcon = decData.h
        val iconUri = appIcon?.b
        // Without an icon or an icon URI there is nothing to cache. The event is recorded on the b
        // in extra under the given mtid, or under UNKNOWN_MTID when mtid is null, and the input is
        // returned as is.
        if (appIcon == null || iconUri == null) {
            (extra as com.moloco.sdk.internal.error.b).a(
                "DEC_LOADED_WITH_NO_APP_ICON",
                if (mtid != null) com.moloco.sdk.internal.error.a(mtid)
                else com.moloco.sdk.internal.error.a("UNKNOWN_MTID")
            )
            MolocoLogger.debug("DECLoaderImpl", "can't precache DEC: appIconUri is null")
            return decData
        }
        val mediaCache = target as i
        // The download runs through MediaLoadBlock with the media cache i from target on
        // IoDispatcher.INSTANCE, and c() suspends until the result arrives.
        val result = CoroutineLaunchers.withContext(
            MediaLoadBlock(iconUri, mediaCache, null, 8),
            IoDispatcher.INSTANCE
        ) as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.h
        // Only a g result counts as success. Its file's absolute path replaces the icon URI in a
        // new k0, and the icon's a and c fields are kept.
        if (result is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.g) {
            val icon = k0(appIcon.a, result.a.absolutePath, appIcon.c)
            // j0 is rebuilt with all nine fields copied from decData, except h, which becomes the
            // cached icon.
            updated = j0(
                decData.a,
                decData.b,
                decData.c,
                decData.d,
                decData.e,
                decData.f,
                decData.g,
                icon,
                decData.i
            )
        } else {
            (extra as com.moloco.sdk.internal.error.b).a(
                "DEC_FAILED_TO_LOAD",
                if (mtid != null) com.moloco.sdk.internal.error.a(mtid)
                else com.moloco.sdk.internal.error.a("UNKNOWN_MTID")
            )
            // Any result other than g is recorded as DEC_FAILED_TO_LOAD and logged with the result
            // and the URI, and the original data is returned.
            val message = StringBuilders.appendAll(
                StringBuilder("dec loading error: ").append(result),
                ": `Not found` for ",
                iconUri
            )
            MolocoLogger.debug("DECLoaderImpl", message)
        }
        if (updated == null) {
            return decData
        }
        return updated
    }

    override fun closeFullScreen(ids: MBridgeIds?) {}

    /**
     * Removes the NativeAdObserver that the tag 29 constructor added to this same registry. Until
     * destroy() runs, the observer stays registered.
     */
    override fun destroy() {
        (target as ObserverRegistry).removeObserver(extra as NativeAdObserver)
    }

    override fun getFramework(): String? {
        return Appodeal.getFrameworkName()
    }

    override fun getFrameworkVersion(): String? {
        return Appodeal.getEngineVersion()
    }

    /**
     * Returns target as the restricted data, which the tag 10 constructor sets to the s2 it
     * receives.
     */
    override fun getRestrictedData(): RestrictedData {
        return target as s2
    }

    override fun getSegmentId(): Long {
        return Appodeal.getSegmentId()
    }

    override fun getSessionId(): String? {
        // extra must be the session holder passed to the tag 10 constructor.
        val session = (extra as d).b()
        // Returns null when d.b() has nothing. Otherwise the id is read from the result's b.b.
        if (session != null) {
            return session.b.b
        }
        return null
    }

    override fun getToken(): JSONObject? {
        return u4.e()
    }

    /**
     * A non-null value in the debug override wins. Otherwise the default flag y2.b decides test
     * mode.
     */
    override fun isTestMode(): Boolean {
        val value = com.appodeal.ads.utils.debug.e.b.value as Boolean?
        if (value != null) {
            return value
        }
        return y2.b
    }

    /**
     * Clicks go to the UnifiedAdCallback inside the CallbackHolder in extra, which the tag 1
     * constructor stores. The holder's callback must be a UnifiedAdCallback.
     */
    override fun k(clickHandler: com.appodeal.ads.adapters.iab.utils.a) {
        ((extra as CallbackHolder).callback as UnifiedAdCallback).onAdClicked(clickHandler)
    }

    /**
     * Chooses the state flow of the current ad variant. When no ad value is present yet, it falls
     * back to the flow in extra.
     */
    override fun l(): StateFlow<*> {
        // target's value is matched by variant: t, u and w expose a ReadonlyState, v exposes an
        // ObservableState, and any other non-null type throws.
        val value = (target as ObservableState).value as x?
        return when (value) {
            is t -> value.a.j.f as ReadonlyState
            is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.u -> value.a.f.f as ReadonlyState
            is v -> value.a.y.i_2 as ObservableState
            is w -> value.a.g.f as ReadonlyState
            null -> extra as ObservableState
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Native campaign clicks go to the UnifiedNativeCallback stored by the tag 3 constructor. The
     * campaign argument is not used.
     */
    override fun onAdClick(campaign: Campaign) {
        (target as UnifiedNativeCallback).onAdClicked()
    }

    /**
     * Tag 4 is treated as interstitial and tag 5 as MREC. Every other tag, including 6, casts
     * target to UnifiedRewardedCallback.
     */
    override fun onAdClicked() {
        when (tag) {
            4 -> {
                (target as UnifiedInterstitialCallback).onAdClicked()
                return
            }
            5 -> {
                (target as UnifiedMrecCallback).onAdClicked()
                return
            }
            else -> {
                (target as UnifiedRewardedCallback).onAdClicked()
                return
            }
        }
    }

    /**
     * Tag 4 closes an interstitial. Every other tag casts target to UnifiedRewardedCallback.
     */
    override fun onAdClosed() {
        when (tag) {
            4 -> {
                (target as UnifiedInterstitialCallback).onAdClosed()
                return
            }
            else -> {
                (target as UnifiedRewardedCallback).onAdClosed()
                return
            }
        }
    }

    override fun onAdCollapsed() {}

    /**
     * The three branches differ only in callback type. The error is printed, converted to a
     * LoadingError by d0.i, and a ShowFailed result becomes a show failure. Any other result
     * becomes a load failure, so an error converted to NoFill calls onAdLoadFailed(NoFill).
     */
    override fun onAdError(error: AdError) {
        when (tag) {
            4 -> {
                val callback: UnifiedAdCallback = target as UnifiedInterstitialCallback
                callback.printError(error.errorMessage, error.errorCode)
                val loadingError = com.moloco.sdk.internal.publisher.d0.i(error)
                when (loadingError) {
                    LoadingError.ShowFailed -> {
                        // A null error message becomes an empty string in the show error, while
                        // the code is passed through.
                        callback.onAdShowFailed(
                            ShowError.NetworkShowError.ErrorOnCallback(
                                error.errorMessage ?: "",
                                error.errorCode
                            )
                        )
                    }
                    else -> callback.onAdLoadFailed(loadingError)
                }
                return
            }
            5 -> {
                val callback: UnifiedAdCallback = target as UnifiedMrecCallback
                callback.printError(error.errorMessage, error.errorCode)
                val loadingError = com.moloco.sdk.internal.publisher.d0.i(error)
                when (loadingError) {
                    LoadingError.ShowFailed -> {
                        callback.onAdShowFailed(
                            ShowError.NetworkShowError.ErrorOnCallback(
                                error.errorMessage ?: "",
                                error.errorCode
                            )
                        )
                    }
                    else -> callback.onAdLoadFailed(loadingError)
                }
                return
            }
            else -> {
                val callback: UnifiedAdCallback = target as UnifiedRewardedCallback
                callback.printError(error.errorMessage, error.errorCode)
                val loadingError = com.moloco.sdk.internal.publisher.d0.i(error)
                when (loadingError) {
                    LoadingError.ShowFailed -> {
                        callback.onAdShowFailed(
                            ShowError.NetworkShowError.ErrorOnCallback(
                                error.errorMessage ?: "",
                                error.errorCode
                            )
                        )
                    }
                    else -> callback.onAdLoadFailed(loadingError)
                }
                return
            }
        }
    }

    override fun onAdExpanded() {}

    /**
     * Expiry follows the same tag mapping as clicks: tag 4 interstitial, tag 5 MREC, any other tag
     * rewarded.
     */
    override fun onAdExpired() {
        when (tag) {
            4 -> {
                (target as UnifiedInterstitialCallback).onAdExpired()
                return
            }
            5 -> {
                (target as UnifiedMrecCallback).onAdExpired()
                return
            }
            else -> {
                (target as UnifiedRewardedCallback).onAdExpired()
                return
            }
        }
    }

    override fun onAdFramesLoaded(list: List<Frame>) {}

    override fun onAdHidden(ad: MolocoAd) {
        when (tag) {
            20 -> {
                (target as c1).onAdHidden(ad)
                return
            }
            else -> {
                (target as c1).onAdHidden(ad)
                return
            }
        }
    }

    override fun onAdImpression(ad: IAd?) {}

    /**
     * Native load errors are printed with no code and reported as NoFill, whatever the message.
     */
    override fun onAdLoadError(message: String?) {
        val callback: UnifiedAdCallback = target as UnifiedNativeCallback
        callback.printError(message, null)
        callback.onAdLoadFailed(LoadingError.NoFill)
    }

    /**
     * The error is passed to BidMachineNetwork.printError, then converted by mapBidMachineError
     * into the LoadingError the banner callback receives.
     */
    override fun onAdLoadFailed(ad: IAd?, error: AdLoadError) {
        val callback: UnifiedAdCallback = target as UnifiedBannerCallback
        BidMachineNetwork.printError(callback, error)
        callback.onAdLoadFailed(BidMachineNetwork.mapBidMachineError(error))
    }

    /**
     * Each campaign becomes its own native ad, so the callback receives one onAdLoaded per
     * campaign, each built with the handler in extra. An empty list reports nothing at all.
     */
    override fun onAdLoaded(list: List<Campaign>, template: Int) {
        for (campaign in list) {
            val callback = target as UnifiedNativeCallback
            val handler = this.extra as MBNativeHandler
            val appName = campaign.appName
            val appDesc = campaign.appDesc
            val adCall = campaign.adCall
            // requireNonNull throws when a campaign has no icon URL, which ends the loop before
            // later campaigns are delivered.
            val assets = MediaAssets(ImageData.Remote(Objects.requireNonNull(campaign.iconUrl)))
            // A rating of exactly 0.0 means no rating: 4.5 becomes 4.5f, and 0.0 becomes null.
            val rating = if (campaign.rating == 0.0) null else campaign.rating.toFloat()
            callback.onAdLoaded(
                com.appodeal.ads.adapters.mintegral.native_ad.b(
                    campaign, callback, handler, appName, appDesc,
                    adCall, assets, rating
                )
            )
        }
    }

    /**
     * No fill reaches the matching callback as LoadingError.NoFill: tag 4 interstitial, tag 5
     * MREC, any other tag rewarded.
     */
    override fun onAdNotFilled() {
        when (tag) {
            4 -> {
                (target as UnifiedInterstitialCallback).onAdLoadFailed(LoadingError.NoFill)
                return
            }
            5 -> {
                (target as UnifiedMrecCallback).onAdLoadFailed(LoadingError.NoFill)
                return
            }
            else -> {
                (target as UnifiedRewardedCallback).onAdLoadFailed(LoadingError.NoFill)
                return
            }
        }
    }

    /**
     * Rendering counts as the ad being shown for tag 4 and for the rewarded branch. Tag 5 does
     * nothing here.
     */
    override fun onAdRendered() {
        when (tag) {
            4 -> {
                (target as UnifiedInterstitialCallback).onAdShown()
                return
            }
            5 -> {}
            else -> (target as UnifiedRewardedCallback).onAdShown()
        }
    }

    /**
     * The show failure carries the AdLoadError's message and code into a NetworkShowError, after
     * the error is printed.
     */
    override fun onAdShowFailed(ad: IAd?, error: AdLoadError) {
        val callback: UnifiedAdCallback = target as UnifiedBannerCallback
        BidMachineNetwork.printError(callback, error)
        callback.onAdShowFailed(ShowError.NetworkShowError.ErrorOnCallback(error.message, error.code))
    }

    override fun onAdShowSuccess(ad: MolocoAd) {
        when (tag) {
            20 -> {
                (target as c1).onAdShowSuccess(ad)
                return
            }
            else -> {
                (target as c1).onAdShowSuccess(ad)
                return
            }
        }
    }

    override fun onBannerClick(view: BannerView?) {
        (target as UnifiedBannerCallback).onAdClicked()
    }

    /**
     * The AtomicBoolean in extra starts false in the tag 7 constructor and is shared with
     * onBannerLoaded. Only the call that first flips it to true reports, and later load or failure
     * callbacks are dropped.
     */
    override fun onBannerFailedToLoad(view: BannerView?, info: BannerErrorInfo?) {
        val callback: UnifiedAdCallback = target as UnifiedBannerCallback
        if (!(extra as AtomicBoolean).getAndSet(true)) {
            // When no error info arrives, the failure is reported as NoFill.
            if (info != null) {
                callback.printError(info.errorMessage, info.errorCode)
                when (info.errorCode) {
                    // UNKNOWN, NATIVE_ERROR and WEBVIEW_ERROR map to InternalError, and NO_FILL
                    // maps to NoFill.
                    BannerErrorCode.UNKNOWN, BannerErrorCode.NATIVE_ERROR, BannerErrorCode.WEBVIEW_ERROR -> {
                        callback.onAdLoadFailed(LoadingError.InternalError)
                        return
                    }
                    BannerErrorCode.NO_FILL -> {
                        callback.onAdLoadFailed(LoadingError.NoFill)
                        return
                    }
                    else -> {}
                }
            } else {
                callback.onAdLoadFailed(LoadingError.NoFill)
            }
        }
    }

    override fun onBannerLeftApplication(view: BannerView?) {}

    /**
     * The flag is flipped before the view is used. A null view therefore throws inside the try and
     * is reported as InternalError even though the flag is already set.
     */
    override fun onBannerLoaded(view: BannerView?) {
        val callback = target as UnifiedBannerCallback
        try {
            if (!(extra as AtomicBoolean).getAndSet(true)) {
                // The height passed on is the banner view's own size height.
                callback.onAdLoaded(view!!, view.size.height)
                return
            }
            return
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            callback.onAdLoadFailed(LoadingError.InternalError)
            return
        }
    }

    override fun onBannerShown(view: BannerView?) {}

    /**
     * MREC clicks reach the UnifiedMrecCallback that the tag 2 constructor stores in target.
     */
    override fun onClick(ids: MBridgeIds?) {
        (target as UnifiedMrecCallback).onAdClicked()
    }

    override fun onCloseBanner(ids: MBridgeIds?) {}

    /**
     * Stores the loaded form on the consent object in target, logs it, and then resumes the
     * continuation in extra with a successful Unit. The form is assigned before resuming, so it is
     * already in place when the continuation runs.
     */
    override fun onConsentFormLoadSuccess(form: ConsentForm) {
        (target as com.appodeal.consent.ump.d).c = form
        io.sentry.config.a.P(6, "[UMP] UmpConsentForm - OnConsentFormLoadSuccessListener", null)
        val continuation = this.extra as ResumableTask
        val result = Unit.asSuccess()
        continuation.resumeWith(ResultBox(result))
    }

    /**
     * Resumes the continuation in target with the ConsentInformation held in extra.
     */
    override fun onConsentInfoUpdateSuccess() {
        io.sentry.config.a.P(6, "[UMP] OnConsentInfoUpdateSuccessListener", null)
        (target as ResumableTask).resumeWith(extra as ConsentInformation)
    }

    /**
     * target is a one-shot AtomicBoolean shared with onInitializationFinished. Only the first of
     * the two outcomes resumes the continuation, so it is resumed at most once. A failure becomes
     * an IllegalStateException whose message is the error's toString().
     */
    override fun onInitializationFailed(error: LoadingError) {
        if ((target as AtomicBoolean).compareAndSet(false, true)) {
            val continuation = this.extra as InitContinuation
            val exception = IllegalStateException(error.toString())
            continuation.resumeWith(FailureResult(exception))
        }
    }

    /**
     * Uses the same guard as onInitializationFailed, so a failure that arrives after this finish
     * is ignored, and the reverse.
     */
    override fun onInitializationFinished() {
        if ((target as AtomicBoolean).compareAndSet(false, true)) {
            (extra as InitContinuation).resumeWith(Unit)
        }
    }

    override fun onLeaveApp(ids: MBridgeIds?) {}

    /**
     * MREC load failures are printed without a code and reported as NoFill, whatever the message.
     */
    override fun onLoadFailed(ids: MBridgeIds?, message: String?) {
        val callback: UnifiedAdCallback = target as UnifiedMrecCallback
        callback.printError(message, null)
        callback.onAdLoadFailed(LoadingError.NoFill)
    }

    /**
     * Hands the MBBannerView stored in extra by the tag 2 constructor to the MREC callback as the
     * loaded view.
     */
    override fun onLoadSuccessed(ids: MBridgeIds?) {
        (target as UnifiedMrecCallback).onAdLoaded(extra as MBBannerView)
    }

    override fun onLogImpression(ids: MBridgeIds?) {}

    override fun onLoggingImpression(type: Int) {}

    /**
     * Earning the reward is reported to the rewarded callback as the ad finishing.
     */
    override fun onUserEarnedReward() {
        (target as UnifiedRewardedCallback).onAdFinished()
    }

    override fun showFullScreen(ids: MBridgeIds?) {}

    override fun onAdClicked(ad: MolocoAd) {
        when (tag) {
            20 -> {
                (target as c1).onAdClicked(ad)
                return
            }
            else -> {
                (target as c1).onAdClicked(ad)
                return
            }
        }
    }

    /**
     * Banner expiry here, like onAdClicked(IAd), goes straight to the banner callback in target
     * without checking tag.
     */
    override fun onAdExpired(ad: IAd?) {
        (target as UnifiedBannerCallback).onAdExpired()
    }

    override fun onAdClicked(ad: IAd?) {
        (target as UnifiedBannerCallback).onAdClicked()
    }

    /**
     * Tag 8 gets its own scope from a new job and DispatcherPool.DEFAULT, so work launched in it
     * is not tied to any other instance. extra starts at IdleState.
     */
    constructor() {
        tag = 8
        val scope = Scopes.create(ContextUtils.combine(Jobs.newJob(), DispatcherPool.DEFAULT))
        target = scope
        extra = StateFlows.create(IdleState)
    }

    constructor(
        registry: ObserverRegistry,
        first: com.moloco.sdk.internal.publisher.nativead.b?,
        second: com.moloco.sdk.internal.publisher.nativead.b?
    ) {
        // The observer is registered with the registry as soon as it is built. destroy() removes
        // that same object.
        tag = 29
        target = registry
        extra = NativeAdObserver(first, second, 1)
        registry.addObserver(extra as RegistryObserver)
    }

    constructor(holder: CallbackHolder?, listener: LoadListener?) {
        // Tag 1 is the role behind a(), b() and k(): a() and b() report success or failure to the
        // LoadListener, and k() forwards clicks through the holder.
        tag = 1
        this.extra = holder
        target = listener
    }

    /**
     * The caller picks the tag, and target and extra must hold the types the methods expect for it. For
     * example, tags 23 and 24 need an h in target, and 22 needs an s0 in target and an f in extra.
     */
    constructor(tag: Int, first: Any?, second: Any?) {
        this.tag = tag
        target = first
        extra = second
    }

    constructor(
        ad: com.appodeal.ads.adapters.renlarix.interstitial.b?,
        callback: UnifiedInterstitialCallback
    ) {
        // Tag 4 reads the wrapper's a from extra in onAdLoaded() to build impression data, so
        // extra must be set by the time the ad loads.
        tag = 4
        this.extra = ad
        target = callback
    }

    constructor(
        ad: com.appodeal.ads.adapters.renlarix.rewarded.b?,
        callback: UnifiedRewardedCallback
    ) {
        // Tag 6 matches no explicit branch, so the tag-switching callbacks treat its target as
        // UnifiedRewardedCallback in their else branches.
        tag = 6
        this.extra = ad
        target = callback
    }

    constructor(restrictedData: s2?, session: d) {
        // Tag 10 serves AdNetworkMediationParams: getRestrictedData returns target, and
        // getSessionId reads extra.
        tag = 10
        target = restrictedData
        this.extra = session
    }

    constructor(callback: UnifiedBannerCallback?) {
        // The flag starts false, so the first of onBannerLoaded and onBannerFailedToLoad is the
        // one that reports.
        tag = 7
        extra = AtomicBoolean(false)
        target = callback
    }

    constructor(callback: UnifiedMrecCallback, bannerView: MBBannerView?) {
        // Tag 2 keeps the banner view that onLoadSuccessed hands to the MREC callback.
        tag = 2
        target = callback
        this.extra = bannerView
    }

    constructor(callback: UnifiedMrecCallback, bannerAd: RenlaRixBannerAd?) {
        // Tag 5 keeps the RenlaRixBannerAd. onAdLoaded() builds impression data from it and
        // delivers the ad itself as the MREC.
        tag = 5
        target = callback
        this.extra = bannerAd
    }

    constructor(callback: UnifiedNativeCallback, handler: MBNativeHandler?) {
        // Tag 3 holds the native handler that is passed into every native ad built in
        // onAdLoaded(list, template).
        tag = 3
        target = callback
        this.extra = handler
    }

    constructor(session: d) {
        // Tag 9 keeps the session holder in target and a state flow starting at
        // EmptyValue.INSTANCE in extra.
        tag = 9
        target = session
        extra = StateFlows.create(EmptyValue.INSTANCE)
    }

    constructor(config: com.moloco.sdk.acm.j?, context: Context) {
        tag = 16
        target = config
        this.extra = context
    }

    constructor(recorder: com.moloco.sdk.acm.recorder.b) {
        tag = 17
        target = recorder
        extra = AtomicBoolean(false)
    }

    constructor(
        service: com.moloco.sdk.internal.services.h,
        transport: com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.c
    ) {
        tag = 18
        target = service
        this.extra = transport
    }

    constructor(
        listener: AdShowListener,
        service: com.moloco.sdk.internal.services.p?,
        events: com.moloco.sdk.internal.services.events.c?,
        primary: t0?,
        secondary: t0?,
        type: AdFormatType,
        recorder: com.moloco.sdk.acm.recorder.c?
    ) {
        tag = 21
        // The listener is kept both inside the object built for target and on its own in extra.
        target = io.sentry.config.a.k(listener, service, events, primary, secondary, type, recorder)
        this.extra = listener
    }

    constructor(
        listener: BannerAdShowListener?,
        service: com.moloco.sdk.internal.services.p,
        events: com.moloco.sdk.internal.services.events.c,
        primary: e0?,
        secondary: e0?,
        type: AdFormatType,
        recorder: com.moloco.sdk.acm.recorder.c
    ) {
        // Tag 20 builds target the same way as tag 21, from banner-typed inputs. The hidden, shown
        // and clicked callbacks cast it to c1.
        tag = 20
        target = io.sentry.config.a.k(listener, service, events, primary, secondary, type, recorder)
        this.extra = listener
    }

    constructor(list: List<*>?, parent: a?, recorder: com.moloco.sdk.acm.recorder.c?) {
        tag = 19
        target = list
        this.extra = recorder
    }

    /**
     * The ad must be an AdBannerView, or the cast throws. Revenue is reported before onAdLoaded,
     * and the height comes from the BannerAdSize kept in extra.
     */
    override fun onAdLoaded(ad: IAd?) {
        val view: AdView = ad as AdBannerView
        // The impression data is built once from the view's auction result and reused for the
        // revenue report and the load event.
        val data: ImpressionLevelData = com.moloco.sdk.internal.publisher.d0.e(view.auctionResult)
        val callback = target as UnifiedBannerCallback
        callback.onAdRevenueReceived(data)
        callback.onAdLoaded(view, (extra as BannerAdSize).height, data)
    }

    /**
     * Each branch builds impression data, reports revenue and only then reports the load. Tag 4
     * and the rewarded branch read the wrapped ad from field a of extra, and tag 5 uses the banner
     * ad itself.
     */
    override fun onAdLoaded() {
        when (tag) {
            4 -> {
                val data: ImpressionLevelData = com.moloco.sdk.internal.publisher.d0.g(
                    (extra as com.appodeal.ads.adapters.renlarix.interstitial.b).a
                )
                val callback = target as UnifiedInterstitialCallback
                callback.onAdRevenueReceived(data)
                callback.onAdLoaded(data)
                return
            }
            5 -> {
                val ad = extra as RenlaRixBannerAd
                val data: ImpressionLevelData = com.moloco.sdk.internal.publisher.d0.g(ad)
                val callback = target as UnifiedMrecCallback
                callback.onAdRevenueReceived(data)
                callback.onAdLoaded(ad, data)
                return
            }
            else -> {
                val data: ImpressionLevelData = com.moloco.sdk.internal.publisher.d0.g(
                    (extra as com.appodeal.ads.adapters.renlarix.rewarded.b).a
                )
                val callback = target as UnifiedRewardedCallback
                callback.onAdRevenueReceived(data)
                callback.onAdLoaded(data)
                return
            }
        }
    }

    /**
     * Tag 1 signals load failure. Every other tag invokes the tracker's g handler, so target must be an
     * x4.
     */
    override fun b() {
        when (tag) {
            1 -> {
                (target as LoadListener).onFailed()
                return
            }
            else -> {
                (target as x4).g.invoke()
                return
            }
        }
    }

    /**
     * Forwards a render error: tags 22 to 24 send it to target, and any other tag sends it to the
     * h in extra.
     */
    override fun a(error: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.c) {
        when (tag) {
            // The error is forwarded first, and only then is the f in extra destroyed.
            22 -> {
                (target as s0).a(error)
                (extra as f).destroy()
                return
            }
            23 -> {
                (target as h).a(error)
                return
            }
            24 -> {
                (target as h).a(error)
                return
            }
            else -> {
                (extra as h).a(error)
                return
            }
        }
    }

    /**
     * Records a template_bridge_view_visible_invoked event with the viewable flag and whether the
     * renderer in target is attached, then runs setIsViewable in the renderer. extra must be a
     * recorder c, and no tag is checked.
     */
    fun a(viewable: Boolean) {
        MolocoLogger.info(
            "TemplateBridgeImpl",
            "viewVisible: " + viewable + " called, invoking setIsViewable in WebView"
        )
        val recorder = this.extra as com.moloco.sdk.acm.recorder.c
        val event = com.moloco.sdk.acm.d("template_bridge_view_visible_invoked")
        event.a("viewable", viewable.toString())
        val renderer = target as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.e
        event.a("attached", renderer.isAttachedToWindow.toString())
        recorder.a(event)
        // The script text is built by concatenation, so viewable true gives setIsViewable(true).
        // The bridge object created from this and viewable is the callback evaluateJavascript
        // passes the script's result to.
        renderer.evaluateJavascript(
            "setIsViewable(" + viewable + ")",
            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.bridge.a(this, viewable)
        )
    }
}
