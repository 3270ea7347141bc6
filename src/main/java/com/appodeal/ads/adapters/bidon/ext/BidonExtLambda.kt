/*
 * A single Function1 that acts as many small callbacks, with the integer kind fixed at
 * construction choosing which branch invoke runs. Each branch casts the stored payload and the
 * incoming argument to the types it expects, so a mismatched kind, payload and input pair fails
 * with ClassCastException. Most branches write fields from the payload into a JSON object or array
 * builder and return Unit. Others pass the arguments to another routine and return its result,
 * wrap a view in a FrameLayout, tile a bitmap, fill a ClientConfig, or start or cancel a countdown
 * timer. Any kind outside 0 to 28 reaches the final branch, which treats the payload as a String.
 */
package com.appodeal.ads.adapters.bidon.ext

import android.content.Context
import android.content.SharedPreferences
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.appodeal.ads.c1
import com.appodeal.ads.d4
import com.appodeal.ads.e4
import com.appodeal.ads.ext.JsonArrayBuilder
import com.appodeal.ads.ext.JsonObjectBuilder
import com.appodeal.ads.ext.jsonObject
import com.appodeal.ads.i1
import com.appodeal.ads.j0
import com.appodeal.ads.modules.common.internal.service.ServiceInfo
import com.appodeal.ads.networking.binders.g
import com.appodeal.ads.networking.binders.h
import com.appodeal.ads.networking.binders.k
import com.appodeal.ads.networking.binders.n
import com.appodeal.ads.networking.binders.o
import com.appodeal.ads.segments.l
import com.appodeal.ads.unified.UnifiedAdCallbackClickTrackListener
import com.moloco.sdk.acm.db.e
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.publisher.d0
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.u0
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.q
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.v0
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.f
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.v
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.d

import kotlin.coroutines.Continuation

import org.bidon.sdk.adapter.AdAuctionParamSource
import org.bidon.sdk.ads.Ad
import org.bidon.sdk.ads.AdUnitInfo
import org.bidon.sdk.auction.models.AdUnit
import org.bidon.sdk.auction.models.AuctionResponse
import org.bidon.sdk.databinders.adapters.AdaptersBinder
import org.bidon.sdk.regulation.impl.IabConsentImpl
import org.bidon.sdk.stats.models.BidType
import org.json.JSONObject

import unnamed.BitmapImage
import unnamed.BooleanOption
import unnamed.CancellableTask
import unnamed.CanvasDrawer
import unnamed.ClientConfig
import unnamed.ConfigDefaults
import unnamed.CoroutineLaunchers
import unnamed.CountdownTimer
import unnamed.DrawStyles
import unnamed.HandlerWrapper
import unnamed.PackedPoint
import unnamed.PackedSize
import unnamed.PrefsJsonLambda
import unnamed.TimerJob

/**
 * payload and kind are JvmField, so Java callers read them as plain fields. Nothing checks that
 * kind matches the payload's type; only the casts inside invoke do.
 */
class BidonExtLambda(@JvmField val payload: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {

    /**
     * Takes kind first and discards the middle argument, so BidonExtLambda(3, x, p) behaves
     * exactly like BidonExtLambda(p, 3).
     */
    constructor(kind: Int, ignored: Any?, payload: Any?) : this(payload, kind)

    /**
     * Branches 14, 21, 23 and 26 onward return a computed value; every other branch returns Unit
     * after its side effects.
     */
    override fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                val ad = payload as Ad
                val builder = input as JsonObjectBuilder
                builder.hasValue("network_name", ad.networkName)
                builder.hasValue("dsp_name", ad.dsp)
                builder.hasValue("ad_unit_id", ad.adUnit.uid)
                // The ad unit's extra object is nested whole under credentials instead of being
                // copied field by field.
                builder.hasObject("credentials", ad.adUnit.extra)
                return kotlin.Unit
            }
            1 -> {
                val info = payload as AdUnitInfo
                val builder = input as JsonObjectBuilder
                // Any Throwable is swallowed, so a failure partway through leaves the fields
                // already written in the builder and still returns Unit.
                try {
                    builder.hasValue("network_name", info.demandId)
                    builder.hasValue("ad_load_state", info.status)
                    builder.hasValue("bidding", info.bidType == BidType.RTB.code)
                    val start = info.fillStartTs
                    val stop = info.fillFinishTs
                    // Latency is written only when both fill timestamps exist, otherwise null; a
                    // fill that started at 1000 and finished at 3500 gives (3500 - 1000) / 1000.
                    builder.hasValue("latency", if (start != null && stop != null) ((stop - start) / 1000) else null)
                    // A null ext becomes an empty string, which JSONObject rejects with
                    // JSONException; the catch below absorbs it and credentials is left out.
                    builder.hasObject("credentials", JSONObject(info.ext ?: ""))
                } catch (e: Throwable) {
                }
                return kotlin.Unit
            }
            2 -> {
                val adHolder = payload as i1
                val trackListener = input as UnifiedAdCallbackClickTrackListener
                // The holder's nested object is passed along with two of its own fields and the
                // listener; any result is discarded.
                j0.c().e(adHolder.a.a_3, adHolder.a, adHolder.a.r, trackListener)
                return kotlin.Unit
            }
            3 -> {
                val impression = payload as com.appodeal.ads.networking.binders.b
                val builder = input as JsonObjectBuilder
                builder.hasValue("type", impression.a)
                builder.hasValue("main_id", impression.d)
                builder.hasValue("rewarded_video", impression.b)
                builder.hasValue("large_banners", impression.c)
                builder.hasValue("show_timestamp", impression.e)
                builder.hasValue("click_timestamp", impression.f)
                builder.hasValue("finish_timestamp", impression.g)
                // impid is the last field written; all values come straight from the payload's
                // fields without conversion.
                builder.hasValue("impid", impression.h)
                return kotlin.Unit
            }
            4 -> {
                val customState = payload as k
                val builder = input as JsonObjectBuilder
                // The segment id comes from shared state rather than the payload: l.f when
                // non-null, otherwise l.e.
                builder.hasValue("segment_id", (l.f ?: l.e).a)
                builder.hasObject("custom_state", customState.a)
                return kotlin.Unit
            }
            5 -> {
                val sessionInfo = payload as n
                val builder = input as JsonObjectBuilder
                builder.hasValue("session_id", sessionInfo.a)
                builder.hasValue("session_uuid", sessionInfo.b)
                builder.hasValue("session_uptime", sessionInfo.c)
                builder.hasValue("session_uptime_m", sessionInfo.d)
                builder.hasValue("session_start_ts", sessionInfo.e)
                builder.hasValue("session_start_ts_m", sessionInfo.f)
                builder.hasValue("app_uptime", sessionInfo.g)
                builder.hasValue("app_uptime_m", sessionInfo.h)
                builder.hasValue("app_session_average_length", sessionInfo.i)
                builder.hasValue("app_session_average_length_m", sessionInfo.j)
                return kotlin.Unit
            }
            6 -> {
                val previousSessions = payload as o
                val builder = input as JsonObjectBuilder
                // The payload's list is written as one array under previous_sessions.
                builder.hasArray("previous_sessions", previousSessions.a)
                return kotlin.Unit
            }
            7 -> {
                val debugInfo = payload as h
                val builder = input as JsonObjectBuilder
                builder.hasValue("debug", debugInfo.a)
                builder.hasValue("check_sdk_version", debugInfo.b)
                return kotlin.Unit
            }
            8 -> {
                val sdkInfo = payload as com.appodeal.ads.networking.binders.a
                val builder = input as JsonObjectBuilder
                builder.hasValue("ver", sdkInfo.a)
                builder.hasValue("sdk", sdkInfo.b)
                return kotlin.Unit
            }
            9 -> {
                val serviceInfo = payload as ServiceInfo
                val builder = input as JsonObjectBuilder
                builder.hasValue("ver", serviceInfo.buildVersion)
                builder.hasValue("sdk", serviceInfo.sdkVersion)
                builder.hasValue("initialized", serviceInfo.isInitialized)
                return kotlin.Unit
            }
            10 -> {
                val connectionInfo = payload as g
                val builder = input as JsonObjectBuilder
                builder.hasValue("connection", connectionInfo.a)
                builder.hasValue("connection_subtype", connectionInfo.b)
                return kotlin.Unit
            }
            11 -> {
                val sessionHolder = payload as e4
                val jsonArrayBuilder = input as JsonArrayBuilder
                // b() may return null, and in that case the array builder is left untouched.
                val currentSessionReportUnit = sessionHolder.e_3.a.b()
                currentSessionReportUnit?.let { session ->
                    val sessions: List<Any> = (session.c as Iterable<com.appodeal.ads.utils.session.b>).map { item -> jsonObject(d4(item, 0)) }
                    // An empty list adds nothing, so the array stays empty instead of gaining
                    // empty entries.
                    if (sessions.isNotEmpty()) {
                        jsonArrayBuilder.putValues(sessions)
                    }
                }

                return kotlin.Unit
            }
            12 -> {
                val cache = payload as SharedPreferences
                val builder = input as JsonObjectBuilder
                @Suppress("UNCHECKED_CAST")
                for ((source, key) in com.appodeal.ads.regulator.shared.c.a.value as Array<Pair<String, String>>) {
                    val jsonObject = jsonObject(PrefsJsonLambda(12, cache, key))
                    // An object with no entries is written as null rather than as an empty object.
                    builder.hasObject(source, if (jsonObject.length() > 0) jsonObject else null)
                }

                return kotlin.Unit
            }
            13 -> {
                val debugConsent = payload as com.appodeal.consent.debug.a
                val builder = input as JsonObjectBuilder
                // The geography is written as its enum constant name.
                builder.hasValue("geography", debugConsent.a.name)
                return kotlin.Unit
            }
            14 -> {
                val database = payload as e
                val continuation = input as Continuation<Any?>
                // The database and continuation go straight to d0.u, and its return value is
                // handed back unchanged.
                return d0.u(database, continuation)
            }
            15 -> {
                val publisher = payload as com.moloco.sdk.internal.publisher.j0
                val service = input as d
                // The service goes to the publisher's t member rather than to the publisher
                // itself.
                publisher.t.a(service)
                return kotlin.Unit
            }
            16 -> {
                val handler = payload as q
                val service = input as d
                handler.a(service)
                return kotlin.Unit
            }
            17 -> {
                val image = payload as BitmapImage
                val drawer = input as CanvasDrawer
                val bitmap = image.bitmap
                // The sizes are converted to Float so the tile steps can be added directly to the
                // float coordinates below.
                val bitmapWidth = bitmap.width.toFloat()
                val bitmapHeight = bitmap.height.toFloat()
                val areaWidth = PackedSize.width(drawer.size())
                val areaHeight = PackedSize.height(drawer.size())
                // Tile the bitmap over the whole drawing area
                var x = 0.0f
                // A tile is drawn at each step while its top-left corner is still inside the area,
                // so the last column and row may run past the edge: with a 250 wide area and a 100
                // wide bitmap, tiles start at x 0, 100 and 200.
                while (x < areaWidth) {
                    var y = 0.0f
                    while (y < areaHeight) {
                        drawer.drawImage(image, PackedPoint.pack(x, y), DrawStyles.DEFAULT)
                        y += bitmapHeight
                    }
                    x += bitmapWidth
                }

                return kotlin.Unit
            }
            18 -> {
                val adsContext = payload as com.appodeal.ads.context.c
                val config = input as ClientConfig
                // Branches 18 and 19 fill the config the same way and differ only in the c1 codes
                // and the object given to the callback.
                config.handler = HandlerWrapper(c1(4), 0)
                config.flag = BooleanOption(true)
                config.defaults = ConfigDefaults()
                // The count is fixed at 10 for both branches.
                config.count = 10
                config.callback = c1(adsContext, 5)
                return kotlin.Unit
            }
            19 -> {
                val banner = payload as com.appodeal.ads.adapters.iab.mraid.banner.a
                val config = input as ClientConfig
                config.handler = HandlerWrapper(c1(6), 0)
                config.flag = BooleanOption(true)
                config.defaults = ConfigDefaults()
                config.count = 10
                config.callback = c1(banner, 7)
                return kotlin.Unit
            }
            20 -> {
                // The cast is unchecked, so a callback that expects another argument type fails
                // only when it uses its argument.
                val callback = payload as Function1<Any, Unit>
                val inlineInstallContext = input as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall.i
                callback.invoke(inlineInstallContext)
                return kotlin.Unit
            }
            21 -> {
                val adapterInfo = payload as com.moloco.sdk.common_adapter_internal.a
                // The input list must hold the vast element type; the result of v.a is returned as
                // is.
                return v.a(input as kotlin.collections.List<com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.d>, adapterInfo)
            }
            22 -> {
                val goNextAction = payload as f
                val booleanValue = (input as Boolean)
                val nextActionTimer: CountdownTimer = goNextAction.y
                // True resumes the timer with its remaining time, but only if some remains; false
                // cancels its job.
                if (booleanValue) {
                    // remaining is unsigned, so the comparison uses 0u and the value is widened to
                    // Long before start.
                    if (nextActionTimer.remaining > 0u) {
                        nextActionTimer.start(nextActionTimer.remaining.toLong())
                    }
                } else {
                    MolocoLogger.info("LinearGoNextActionImpl", "Canceling timer")
                    // If the timer has no job yet, the cast gives null and nothing is cancelled.
                    val job: CancellableTask? = nextActionTimer.job as TimerJob?
                    job?.cancel(null)
                }

                return kotlin.Unit
            }
            23 -> {
                val view = payload as View
                val context = input as Context
                val frameLayout = FrameLayout(context)
                // The view fills the new layout in both directions; Android throws
                // IllegalStateException if the view already has a parent.
                frameLayout.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                // The new FrameLayout is returned, not Unit, so the caller can attach it.
                return frameLayout
            }
            24 -> {
                val adRenderer = payload as u0
                val error = input as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.d
                // With no show listener set, the error is dropped; otherwise d0.p converts it
                // before it is passed on.
                adRenderer.adShowListener?.a(d0.p(error))
                return kotlin.Unit
            }
            25 -> {
                val renderer = payload as v0
                val url = input as String
                val controller = renderer.g
                // A ClickThrough event is launched on the controller's scope before the URL is
                // handed to f; f may be null, and then the URL is not passed on.
                CoroutineLaunchers.launch(
                    controller.d, null, null,
                    com.appodeal.ads.regulator.n(controller, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.o.ClickThrough, null, 27),
                    3
                )
                controller.f?.a(url)
                return kotlin.Unit
            }
            26 -> {
                // The payload is ignored; all values come from the auction parameter source.
                val source = input as AdAuctionParamSource
                val extra = source.adUnit.extra
                // A null extra passes nulls for payload and placement, since optString is never
                // called on it.
                return org.bidon.bidmachine.a(source.adUnit.pricefloor, source.adUnit, source.activity, source.bannerFormat, source.adUnit.timeout, com.appodeal.ads.utils.reflection.a.g(extra), com.appodeal.ads.utils.reflection.a.h(extra), extra?.optString("payload"), extra?.optString("placement"))
            }
            27 -> {
                val auctionResponse = payload as AuctionResponse
                val adunit = input as AdUnit
                // The auction response and ad unit go to the ext helper, and its result is
                // returned.
                return org.bidon.sdk.auction.ext.a(auctionResponse, adunit)
            }
            28 -> {
                // The payload must be an AdaptersBinder, and the input must be Bidon's own JSON
                // builder, not the Appodeal one used above.
                return AdaptersBinder.a(payload as AdaptersBinder, input as org.bidon.sdk.utils.json.JsonObjectBuilder)
            }
            else -> {
                // Any unmatched kind lands here, so the payload must be a String and the input
                // Bidon's JSON builder.
                return IabConsentImpl.b(payload as String, input as org.bidon.sdk.utils.json.JsonObjectBuilder)
            }
        }
    }
}
