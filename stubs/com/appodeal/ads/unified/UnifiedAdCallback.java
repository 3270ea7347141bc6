package com.appodeal.ads.unified;

import com.appodeal.ads.ShowError;
import com.appodeal.ads.adapters.iab.utils.a;
import com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData;
import com.appodeal.ads.networking.LoadingError;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Appodeal SDK's unified ad callback: records each call (name first, then its arguments).
public abstract class UnifiedAdCallback {
    public final List<Object[]> calls = new ArrayList<>();

    /**
     * Every callback in this stub only appends its name and arguments to calls, whereas the
     * Appodeal SDK's callbacks pass each event on to the SDK.
     */
    protected final void record(Object... call) {
        calls.add(call);
    }

    public void printError(String message, Object code) {
        record("printError", message, code);
    }

    public void onAdLoadFailed(LoadingError error) {
        record("onAdLoadFailed", error);
    }

    public void onAdShowFailed(ShowError error) {
        record("onAdShowFailed", error);
    }

    public void onAdClicked() {
        record("onAdClicked");
    }

    public void onAdClicked(a clickHandler) {
        record("onAdClicked", clickHandler);
    }

    public void onAdExpired() {
        record("onAdExpired");
    }

    public void onAdRevenueReceived(ImpressionLevelData data) {
        record("onAdRevenueReceived", data);
    }
}
