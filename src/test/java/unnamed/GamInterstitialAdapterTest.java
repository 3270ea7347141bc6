/*
 * Checks the interstitial adapter. A load must request the unit path with the network's and the
 * unit's targeting merged, and each load and show outcome must reach the AdProcessCallback. The
 * callback is a dynamic proxy that records each method name with its first argument, so the
 * sequence of calls can be compared as strings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;

import io.bidmachine.AdProcessCallback;
import io.bidmachine.AdsFormat;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class GamInterstitialAdapterTest {
    private final List<String> calls = new ArrayList<>();
    private final CallbackHolder holder = new CallbackHolder(Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {AdProcessCallback.class},
            (proxy, method, args) -> {
                calls.add(method.getName() + (args == null ? "" : ":" + args[0]));
                return null;
            }));

    @Test
    public void loadRequestsTheAdUnitAndReportsTheResultAndShowFailuresReachTheCallback() {
        GamInterstitialAdapter adapter = new GamInterstitialAdapter(
                new GamNetworkConfig(Collections.singletonMap("net", "1")), AdsFormat.Interstitial,
                new GamAdUnit("/1/unit", Collections.singletonMap("unit", "2")));
        // loads is static, so it is cleared before this test reads its load at index 0.
        AdManagerInterstitialAd.loads.clear();
        adapter.loadAd(null, new AdLoadParams(holder));
        Object[] load = AdManagerInterstitialAd.loads.get(0);
        assertEquals("/1/unit", load[1]);
        // The merged targeting holds the network pair first, then the unit pair.
        assertEquals("{net=1, unit=2}", ((AdManagerAdRequest) load[2]).getCustomTargeting().toString());
        AdManagerInterstitialAdLoadCallback callback = (AdManagerInterstitialAdLoadCallback) load[3];
        callback.onAdFailedToLoad(new LoadAdError("no fill"));
        callback.onAdLoaded(new AdManagerInterstitialAd());

        adapter.onShowFailed(new ShowRequestImpl("default", null, holder));
        // The calls are recorded in the order they happened: the load failure with its message,
        // the load success, then the show failure with the adapter's text.
        assertEquals(List.of("processLoadFail:no fill", "processLoadSuccess",
                "processShowFail:InternalGAM interstitial object is null or not loaded"), calls);
    }
}
