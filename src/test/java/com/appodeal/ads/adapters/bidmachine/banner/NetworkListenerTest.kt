/*
 * Robolectric tests that drive scripted events into listeners and helpers and check, through
 * recording callback fakes, which calls come out, in what order and with which values. Each test
 * gets its subject from a call to a and then reads the recorded call arrays. In those arrays
 * element 0 is the callback name and the later elements are its arguments.
 */
package com.appodeal.ads.adapters.bidmachine.banner

import android.widget.TextView
import com.appodeal.ads.ShowError
import com.appodeal.ads.adapters.bidmachine.BidMachineNetwork
import com.appodeal.ads.adapters.mintegral.native_ad.b as MintegralNativeAd
import com.appodeal.ads.networking.LoadingError
import com.appodeal.ads.unified.UnifiedAdCallback
import com.appodeal.ads.unified.UnifiedBannerCallback
import com.appodeal.ads.unified.UnifiedInterstitialCallback
import com.appodeal.ads.unified.UnifiedNativeCallback
import com.appodeal.ads.unified.UnifiedRewardedCallback
import com.appodeal.ads.x4
import com.appodeal.consent.ump.d as ConsentHolder
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.mbridge.msdk.out.Campaign
import com.mbridge.msdk.out.MBNativeHandler
import com.moloco.sdk.acm.eventprocessing.DBRequestWorker
import com.moloco.sdk.publisher.AdFormatType
import com.moloco.sdk.publisher.BannerAdShowListener
import com.moloco.sdk.publisher.MolocoAd
import com.moloco.sdk.internal.publisher.e0
import com.moloco.sdk.internal.publisher.t0
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.h
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a as LoadError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.c as ShowFailure
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.j0
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.k0
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.i as MediaCache
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.y
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.n
import com.renlarix.sdk.AdError
import com.unity3d.services.banners.BannerErrorCode
import com.unity3d.services.banners.BannerErrorInfo
import com.unity3d.services.banners.BannerView
import com.unity3d.services.banners.UnityBannerSize
import io.bidmachine.BannerAdSize
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AdBannerView
import unnamed.AdLoadError
import unnamed.FailureResult
import unnamed.InitContinuation
import unnamed.ObserverRegistry
import unnamed.ResultBox
import unnamed.ResumableTask
import unnamed.WorkScheduler

/**
 * Robolectric supplies working Android framework classes, so views and the application context can
 * be used inside a JVM test.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkListenerTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Keeps only the first element of each recorded call, the callback name, so call order can be
     * compared as a plain list.
     */
    private fun names(callback: UnifiedAdCallback) = callback.calls.map { it[0] }

    @Test
    fun unityBannerReportsOnlyTheFirstOutcomeAndMapsErrors() {
        val loadedFirst = UnifiedBannerCallback()
        val view = BannerView(context, UnityBannerSize(320, 50))
        // A failure that arrives after the load has to be dropped; only the load is expected.
        a(loadedFirst).apply { onBannerLoaded(view); onBannerFailedToLoad(view, BannerErrorInfo("late", BannerErrorCode.NO_FILL)) }
        assertEquals(listOf("onAdLoaded"), names(loadedFirst))
        // The value 50 matches the second dimension of the banner size used above.
        assertEquals(50, loadedFirst.calls[0][2])

        val failedFirst = UnifiedBannerCallback()
        // The reverse order: the failure comes first, so the later load is ignored and the error
        // is printed before the load failure is reported.
        a(failedFirst).apply { onBannerFailedToLoad(view, BannerErrorInfo("none", BannerErrorCode.NO_FILL)); onBannerLoaded(view) }
        assertEquals(listOf("printError", "onAdLoadFailed"), names(failedFirst))
        // A no-fill code is expected to map to LoadingError.NoFill.
        assertSame(LoadingError.NoFill, failedFirst.calls[1][1])

        val nativeError = UnifiedBannerCallback()
        // A native error code is expected to map to InternalError instead.
        a(nativeError).onBannerFailedToLoad(view, BannerErrorInfo("boom", BannerErrorCode.NATIVE_ERROR))
        assertSame(LoadingError.InternalError, nativeError.calls[1][1])
        val noInfo = UnifiedBannerCallback()
        // With no error info, nothing is printed and the failure falls back to NoFill.
        a(noInfo).onBannerFailedToLoad(view, null)
        assertEquals(listOf("onAdLoadFailed"), names(noInfo))
        assertSame(LoadingError.NoFill, noInfo.calls[0][1])
    }

    @Test
    fun revenueGoesOutBeforeLoadAndErrorsAreMapped() {
        val banner = UnifiedBannerCallback()
        val adView = AdBannerView(context).apply { auctionResult = "auction" }
        // Revenue is expected before the load, and the object passed with revenue reappears as the
        // fourth element of the onAdLoaded call.
        a(2, banner, BannerAdSize.Size_300x250).apply {
            onAdLoaded(adView)
            onAdLoadFailed(adView, AdLoadError(BidMachineNetwork.NO_CONTENT, "no content"))
        }
        assertEquals(listOf("onAdRevenueReceived", "onAdLoaded", "printError", "onAdLoadFailed"), names(banner))
        assertSame(banner.calls[0][1], banner.calls[1][3])
        // The value 250 matches the second dimension of the 300x250 size.
        assertEquals(250, banner.calls[1][2])
        // A no-content error is expected to map to NoFill.
        assertSame(LoadingError.NoFill, banner.calls[3][1])

        val interstitial = UnifiedInterstitialCallback()
        val ad = com.appodeal.ads.adapters.renlarix.interstitial.b(com.renlarix.sdk.RenlaRixInterstitialAd())
        // Here the expected list keeps every event in order, including a load failure after the
        // load and a shown call after an error.
        a(ad, interstitial).apply { onAdLoaded(); onAdError(AdError(null, 2)); onAdNotFilled(); onAdRendered() }
        assertEquals(listOf("onAdRevenueReceived", "onAdLoaded", "printError", "onAdShowFailed", "onAdLoadFailed", "onAdShown"),
            names(interstitial))
        val showError = interstitial.calls[3][1] as ShowError.NetworkShowError.ErrorOnCallback
        // An error built with a null message is expected to give a show error whose message is the
        // empty string.
        assertEquals("", showError.message)
        // The not-filled event is expected to map to NoFill.
        assertSame(LoadingError.NoFill, interstitial.calls[4][1])

        val rewarded = UnifiedRewardedCallback()
        a(com.appodeal.ads.adapters.renlarix.rewarded.b(com.renlarix.sdk.RenlaRixRewardedAd()), rewarded).apply {
            // With no load first, the error is expected to come out as a load failure and the
            // reward as onAdFinished.
            onAdError(AdError("bad", 7)); onUserEarnedReward()
        }
        assertEquals(listOf("printError", "onAdLoadFailed", "onAdFinished"), names(rewarded))
        // This error is expected to map to InternalError rather than NoFill.
        assertSame(LoadingError.InternalError, rewarded.calls[1][1])
    }

    @Test
    fun mintegralNativeLoadsOneAdPerCampaign() {
        val callback = UnifiedNativeCallback()
        // A rating of 0.0 is expected to come back as a null rating, while 4.5 survives as a
        // float.
        val unrated = Campaign().apply { appName = "A"; iconUrl = "https://icon/a"; rating = 0.0 }
        val rated = Campaign().apply { appName = "B"; iconUrl = "https://icon/b"; rating = 4.5 }
        // One onAdLoaded is expected per campaign, in list order.
        a(callback, MBNativeHandler()).onAdLoaded(listOf(unrated, rated), 0)
        assertEquals(listOf("onAdLoaded", "onAdLoaded"), names(callback))
        val first = callback.calls[0][1] as MintegralNativeAd
        val second = callback.calls[1][1] as MintegralNativeAd
        assertNull(first.rating)
        assertEquals(4.5f, second.rating!!, 0f)
        assertEquals("B", second.title)
    }

    @Test
    fun continuationsAreResumedOnceWithTheirResults() {
        val results = ArrayList<Any?>()
        // The flag starts false; the failure resumes the continuation and the later finish adds
        // nothing, so results holds exactly one entry.
        val init = a(11, AtomicBoolean(false), InitContinuation { results.add(it) })
        init.onInitializationFailed(LoadingError.InternalError)
        init.onInitializationFinished()
        assertEquals(1, results.size)
        // A failure is expected to resume with a FailureResult whose IllegalStateException message
        // is the error's name.
        assertEquals("InternalError", ((results[0] as FailureResult).exception as IllegalStateException).message)

        val holder = ConsentHolder()
        val form = object : ConsentForm {}
        // The loaded form is expected to be stored on the holder, and the task to resume with a
        // ResultBox.
        a(13, holder, ResumableTask { results.add(it) }).onConsentFormLoadSuccess(form)
        assertSame(form, holder.c)
        assertTrue(results[1] is ResultBox)
        val info = object : ConsentInformation {}
        // On update success the task is expected to resume with the consent information object
        // itself.
        a(14, ResumableTask { results.add(it) }, info).onConsentInfoUpdateSuccess()
        assertSame(info, results[2])
    }

    @Test
    fun tag16EnqueuesTheDbRequestWithItsDataOrNothingWhenDataFails() {
        // The static run list is cleared so runs from other tests cannot change the count.
        DBRequestWorker.runs.clear()
        val params = mapOf<String, Any>("AppKey" to "key", "OS" to "android", "SdkVersion" to "3.1")
        a(com.moloco.sdk.acm.j("https://db.example/req", params), context).a()
        // Any() is not a type WorkDataBuilder.put accepts, so the test expects no run from this
        // request.
        a(com.moloco.sdk.acm.j("https://db.example/req", mapOf<String, Any>("AppKey" to Any())), context).a()
        // An empty task submitted to the single-thread executor, and waited on, can only finish
        // after every work enqueued before it has run.
        WorkScheduler.getInstance(context).executor.submit {}.get()
        assertEquals(1, DBRequestWorker.runs.size)
        val input = DBRequestWorker.runs[0]
        assertEquals("https://db.example/req", input.get("url"))
        assertEquals("key", input.get("AppKey"))
        // No Mediator value was given, so the input is expected to have no such key.
        assertNull(input.get("Mediator"))
    }

    @Test
    fun tag12RegistersPresentViewsOnlyWhenNoRequiredViewIsMissing() {
        var marked = 0
        // The first lambda counts calls; marked is checked to be 1 after registration.
        val tracker = x4({ marked++ }, {})
        val view = com.appodeal.ads.nativead.NativeAdView(context).apply {
            titleView = TextView(context); iconView = com.appodeal.ads.nativead.NativeIconView(context)
        }
        // The static lists are cleared so earlier tests cannot affect the counts.
        x4.registered.clear()
        x4.required.clear()
        a(12, tracker, view).a()
        assertTrue(tracker.h)
        assertEquals(1, marked)
        @Suppress("UNCHECKED_CAST")
        val registered = x4.registered.single()[2] as Map<Any, String>
        // Only the title and icon views were set, so only their two names are expected.
        assertEquals(setOf("TitleView", "IconView"), registered.values.toSet())

        // Requiring a view the ad view lacks blocks a second registration, so the list still holds
        // one entry.
        x4.required.add("MediaView")
        a(12, tracker, view).a()
        assertEquals(1, x4.registered.size)
    }

    @Test
    fun decDataGetsTheCachedIconPathOrIsReportedAndKept() = runBlocking {
        // The cache maps one URL to a file; the later data items cover an icon of null and a URL
        // not in the cache.
        val cache = MediaCache()
        val file = File("/tmp/icon.png")
        cache.files["https://icon"] = file
        val reporter = com.moloco.sdk.internal.error.b()
        val loader = a(15, cache, reporter)
        val data = j0(1, 2, 3, 4, 5, 6, 7, k0("a", "https://icon", "c"), 9)
        val cached = loader.c(data, "m1")
        // The returned copy is expected to carry the file's absolute path and to keep the seventh
        // constructor value.
        assertEquals(file.absolutePath, cached.h.b)
        assertEquals(7, cached.g)
        val noIcon = j0(1, 2, 3, 4, 5, 6, 7, null, 9)
        // With no icon the same object comes back, and the first report below names the unknown
        // id.
        assertSame(noIcon, loader.c(noIcon, null))
        val missing = j0(1, 2, 3, 4, 5, 6, 7, k0("a", "https://gone", "c"), 9)
        // With a URL not in the cache the same object comes back, and the second report names m2.
        assertSame(missing, loader.c(missing, "m2"))
        assertEquals(listOf("DEC_LOADED_WITH_NO_APP_ICON:UNKNOWN_MTID", "DEC_FAILED_TO_LOAD:m2"), reporter.reported)
    }

    @Test
    fun rendererTimeoutsFollowTheCreativeTypeAndViewabilityRunsTheScript() {
        val heard = ArrayList<Any>()
        val listener = object : h {
            override fun a() {}
            override fun b(error: LoadError) { heard.add(error) }
            override fun a(error: ShowFailure) { heard.add(error) }
        }
        val bannerAd = y()
        // The timeout is expected to reach the listener only after the creative type becomes
        // MRAID, and then in its MRAID form; the first call produces nothing.
        val timeout = a(23, listener, bannerAd)
        timeout.b(LoadError.VAST_BANNER_AD_LOAD_INTERNAL_TIMEOUT_ERROR)
        bannerAd.creativeType = n.MRAID
        timeout.b(LoadError.VAST_BANNER_AD_LOAD_INTERNAL_TIMEOUT_ERROR)
        assertEquals(listOf<Any>(LoadError.MRAID_BANNER_AD_LOAD_INTERNAL_TIMEOUT_ERROR), heard)

        val renderer = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.e(
            context, CoroutineScope(Dispatchers.Unconfined))
        val recorder = com.moloco.sdk.acm.recorder.c()
        // One event is expected, tagged viewable true and attached false, and the renderer is
        // expected to have evaluated setIsViewable(true).
        a(25, renderer, recorder).a(true)
        assertEquals(mapOf("viewable" to "true", "attached" to "false"), recorder.events.single().tags)
        assertEquals("setIsViewable(true)", shadowOf(renderer).lastEvaluatedJavascript)
    }

    @Test
    fun mediationParamsReadTheSessionAndPreferTheTestModeOverride() {
        val sessions = com.appodeal.ads.utils.session.d()
        // The session id is read on each access: null with no session, then the id of the current
        // session once one is set.
        val params = a(null, sessions)
        assertNull(params.sessionId)
        sessions.current = com.appodeal.ads.utils.session.c(com.appodeal.ads.utils.session.a("s1"))
        assertEquals("s1", params.sessionId)
        // With y2.b set, a false override is expected to give false and a null override true.
        com.appodeal.ads.y2.b = true
        com.appodeal.ads.utils.debug.e.b.value = false
        assertFalse(params.isTestMode)
        com.appodeal.ads.utils.debug.e.b.value = null
        assertTrue(params.isTestMode)
        // Reset so the shared static state does not leak into other tests.
        com.appodeal.ads.y2.b = false
    }

    @Test
    fun nativeObserverIsRegisteredUntilDestroy() {
        val registry = ObserverRegistry()
        // Building the listener is expected to add one observer, and destroy to remove it.
        val listener = a(registry, null, null)
        assertEquals(1, registry.observers.size)
        listener.destroy()
        assertTrue(registry.observers.isEmpty())
    }

    @Test
    fun molocoShowRolesForwardShownClickedAndHiddenToTheWrappedListener() {
        val heard = ArrayList<Pair<String, MolocoAd>>()
        val publisher = object : BannerAdShowListener {
            override fun onAdShowSuccess(ad: MolocoAd) { heard.add("shown" to ad) }
            override fun onAdClicked(ad: MolocoAd) { heard.add("clicked" to ad) }
            override fun onAdHidden(ad: MolocoAd) { heard.add("hidden" to ad) }
        }
        val services = com.moloco.sdk.internal.services.p()
        val events = com.moloco.sdk.internal.services.events.c()
        val recorder = com.moloco.sdk.acm.recorder.c()
        // The banner and rewarded roles share the same publisher, services and recorder, with null
        // for the argument whose type differs between formats.
        val banner = a(publisher, services, events, null as e0?, null, AdFormatType.BANNER, recorder)
        val fullScreen = a(publisher, services, events, null as t0?, null, AdFormatType.REWARDED, recorder)
        val first = MolocoAd()
        val second = MolocoAd()
        for (role in listOf(banner, fullScreen)) for (ad in listOf(first, second)) {
            role.onAdShowSuccess(ad); role.onAdClicked(ad); role.onAdHidden(ad)
        }
        val round = listOf("shown" to first, "clicked" to first, "hidden" to first,
            "shown" to second, "clicked" to second, "hidden" to second)
        // Both roles are expected to pass every event on unchanged and in order, so the expected
        // list is one full round per role.
        assertEquals(round + round, heard)
    }
}
