/*
 * Exercises BidonExtLambda, whose behaviour is chosen by an integer kind given with a payload and
 * then applied to one input through invoke. Each test pairs a payload with a kind and checks
 * either the side effect on the input or the returned object. The cases cover JSON builders filled
 * from ad records, a canvas tiled with a bitmap, a config set up with a callback, a view wrapped
 * in a frame, listeners and timers reached, and auction params built. The run and json helpers
 * hide construction, so each assertion names only payload, kind and input. All tests share the
 * application context and an unconfined coroutine scope.
 */
package com.appodeal.ads.adapters.bidon.ext;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;
import com.appodeal.ads.c1;
import com.appodeal.ads.e4;
import com.appodeal.ads.ext.JsonArrayBuilder;
import com.appodeal.ads.ext.JsonObjectBuilder;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.d;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.u0;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.v0;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.f;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.bidon.sdk.adapter.AdAuctionParamSource;
import org.bidon.sdk.ads.Ad;
import org.bidon.sdk.ads.AdUnitInfo;
import org.bidon.sdk.auction.models.AdUnit;
import org.bidon.sdk.databinders.adapters.AdaptersBinder;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.BitmapImage;
import unnamed.CanvasDrawer;
import unnamed.ClientConfig;
import unnamed.CountdownTimer;
import unnamed.DrawStyles;
import unnamed.PackedPoint;
import unnamed.PackedSize;

@RunWith(RobolectricTestRunner.class)
public class BidonExtLambdaTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The unconfined dispatcher starts coroutines on the calling thread, so the timer jobs below
     * begin without another thread to wait on.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    /**
     * Builds a fresh lambda for every call, so no state carries over between kinds. It returns
     * whatever invoke gives back, which only kinds 23 and 26 use here.
     */
    private static Object run(Object payload, int kind, Object input) {
        return new BidonExtLambda(payload, kind).invoke(input);
    }

    /**
     * Runs a kind against a new builder and returns the built object, for kinds that write into a
     * JSON object instead of returning a value.
     */
    private static JSONObject json(Object payload, int kind) {
        JsonObjectBuilder builder = new JsonObjectBuilder();
        run(payload, kind, builder);
        return builder.build();
    }

    @Test
    public void jsonKindsWriteTheirPartsAndLeaveOutWhatIsMissing() throws Exception {
        // Kind 0 writes network, dsp, unit id and credentials in that order. The assert compares
        // the whole string, so key order matters.
        JSONObject ad = json(new Ad("net", "dsp", new AdUnit("u1", new JSONObject("{\"k\":1}"), 1, 1)), 0);
        assertEquals("{\"network_name\":\"net\",\"dsp_name\":\"dsp\",\"ad_unit_id\":\"u1\",\"credentials\":{\"k\":1}}", ad.toString());
        // Kind 1 with a bidding type present gives bidding true. The expected latency 2 is
        // consistent with 3500 − 1000 = 2500, divided by 1000 with the fraction dropped.
        JSONObject info = json(new AdUnitInfo("d", "loaded", "RTB", 1000L, 3500L, "{\"a\":2}"), 1);
        assertEquals("{\"network_name\":\"d\",\"ad_load_state\":\"loaded\",\"bidding\":true,\"latency\":2,\"credentials\":{\"a\":2}}", info.toString());
        // With no bidding type, end time or credentials, bidding becomes false. The latency and
        // credentials keys are left out instead of being written as null.
        JSONObject partial = json(new AdUnitInfo("d", "failed", null, 1000L, null, null), 1);
        assertEquals("{\"network_name\":\"d\",\"ad_load_state\":\"failed\",\"bidding\":false}", partial.toString());

        e4 sessions = new e4();
        JsonArrayBuilder array = new JsonArrayBuilder();
        // This first run happens before any report is set, yet the final array holds one item, so
        // an empty session source appends nothing.
        run(sessions, 11, array);
        com.appodeal.ads.utils.session.b item = new com.appodeal.ads.utils.session.b();
        item.values.put("x", 1);
        // Installing a report with one item makes the second run copy that item's values as one
        // array element.
        sessions.e_3.a.current = new e4.Report(Collections.singletonList(item));
        run(sessions, 11, array);
        assertEquals("[{\"x\":1}]", array.build().toString());

        SharedPreferences prefs = context.getSharedPreferences("consent", Context.MODE_PRIVATE);
        prefs.edit().putString("IABTCF_TCString", "tc").putInt("IABTCF_gdprApplies", 1).putString("other", "o").apply();
        // Kind 12 groups preference keys by the prefixes in this list. Only IABTCF_ keys land
        // under tcf, keeping the int as an int. The unrelated key is dropped, and gpp is absent
        // because no key has its prefix.
        com.appodeal.ads.regulator.shared.c.a = LazyKt.lazyOf(new Pair[] {new Pair<>("tcf", "IABTCF_"), new Pair<>("gpp", "IABGPP_")});
        assertEquals("{\"tcf\":{\"IABTCF_TCString\":\"tc\",\"IABTCF_gdprApplies\":1}}", json(prefs, 12).toString());
    }

    @Test
    public void bitmapIsTiledColumnByColumnFromTheTopLeft() {
        List<String> points = new ArrayList<>();
        CanvasDrawer drawer = new CanvasDrawer() {
            public long size() {
                return PackedPoint.pack(250f, 100f);
            }

            public void drawImage(BitmapImage image, long at, DrawStyles style) {
                // The list order records drawing order, which the assert below checks point by
                // point.
                points.add((int) PackedSize.width(at) + "," + (int) PackedSize.height(at));
            }
        };
        // A 100x40 bitmap on a 250x100 canvas is drawn at x = 0, 100, 200 and y = 0, 40, 80. The
        // last column and row start inside the canvas and overhang it, so partial tiles are still
        // drawn.
        run(new BitmapImage(Bitmap.createBitmap(100, 40, Bitmap.Config.ARGB_8888)), 17, drawer);
        assertEquals(Arrays.asList("0,0", "0,40", "0,80", "100,0", "100,40", "100,80", "200,0", "200,40", "200,80"), points);
    }

    @Test
    public void configKindsSetTheSameSettingsWithTheirOwnCallback() {
        Object banner = new com.appodeal.ads.adapters.iab.mraid.banner.a(), adsContext = new com.appodeal.ads.context.c();
        ClientConfig config = new ClientConfig();
        run(banner, 19, config);
        // Both kinds set the same flag, defaults and count of 10. Only the handler kind and the
        // callback's operand differ between them.
        assertTrue(config.flag.value && config.defaults != null && config.count == 10);
        assertEquals(6, ((c1) config.handler.handler).kind);
        assertSame(banner, ((c1) config.callback).operand);
        // Running the second kind on the same config replaces both handler and callback, so
        // nothing from the first run remains.
        run(adsContext, 18, config);
        assertEquals(4, ((c1) config.handler.handler).kind);
        assertSame(adsContext, ((c1) config.callback).operand);
    }

    @Test
    public void viewIsWrappedInANewFrameFillingIt() {
        View view = new View(context);
        // Kind 23 returns a new FrameLayout built on the passed context, with the view as its
        // first child.
        FrameLayout frame = (FrameLayout) run(view, 23, context);
        assertSame(view, frame.getChildAt(0));
        // -1 is MATCH_PARENT, and the bitwise AND equals -1 only if both width and height are -1.
        assertEquals(-1, view.getLayoutParams().width & view.getLayoutParams().height);
    }

    @Test
    public void callbackKindsReachTheirTargetsAndSkipAbsentOnes() {
        List<Object> got = new ArrayList<>();
        u0 renderer = new u0();
        d error = new d();
        // Runs once while no show listener is set. This error must not reach got, which shows that
        // the kind skips a missing listener.
        run(renderer, 24, error);
        renderer.adShowListener = got::add;
        run(renderer, 24, error);
        // This controller has a null callback, so this first address is dropped and only the
        // second reaches got.
        run(new v0(new v0.Controller(scope, null)), 25, "https://example.com/a");
        run(new v0(new v0.Controller(scope, got::add)), 25, "https://example.com/b");
        assertEquals(Arrays.asList(error, "https://example.com/b"), got);

        CountdownTimer idle = new CountdownTimer(scope, () -> Unit.INSTANCE);
        // true on a timer that was never started creates no job.
        run(new f(idle), 22, true);
        assertNull(idle.getJob());
        CountdownTimer timer = new CountdownTimer(scope, () -> Unit.INSTANCE);
        timer.start(5);
        Job first = timer.getJob();
        // false cancels the running job.
        run(new f(timer), 22, false);
        assertTrue(first.isCancelled());
        // true afterwards starts a new active job instead of reviving the cancelled one.
        run(new f(timer), 22, true);
        assertTrue(timer.getJob() != first && timer.getJob().isActive());
        // Cancels the last job so it does not outlive the test in the shared scope.
        timer.getJob().cancel(null);
    }

    @Test
    public void auctionKindsBuildParamsFromTheAdUnitExtras() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        AdUnit unit = new AdUnit("u", new JSONObject("{\"payload\":\"p\"}"), 2.5, 3000);
        // Kind 26 ignores the payload. It reads pricefloor, timeout and activity from the source
        // and the payload from the unit's extras, and the placement becomes an empty string when
        // extras exist.
        org.bidon.bidmachine.a params = (org.bidon.bidmachine.a) run(null, 26, new AdAuctionParamSource(activity, "banner", unit));
        assertEquals(Arrays.asList(2.5, 3000L, activity, "p", ""), Arrays.asList(params.pricefloor, params.timeout, params.activity, params.payload, params.placement));
        // Without extras, both payload and placement stay null, unlike the empty placement above.
        params = (org.bidon.bidmachine.a) run(null, 26, new AdAuctionParamSource(activity, "banner", new AdUnit("u", null, 1, 1)));
        assertNull(params.payload);
        assertNull(params.placement);

        org.bidon.sdk.utils.json.JsonObjectBuilder builder = new org.bidon.sdk.utils.json.JsonObjectBuilder();
        AdaptersBinder binder = new AdaptersBinder();
        // Kinds 28, 29 and -1 each append their payload to the builder's parts in call order, so a
        // negative kind is handled too.
        run(binder, 28, builder);
        run("consent", 29, builder);
        run("negative", -1, builder);
        assertEquals(Arrays.asList(binder, "consent", "negative"), builder.parts);
    }
}
