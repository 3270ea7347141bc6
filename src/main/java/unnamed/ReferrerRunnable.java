/*
 * Chooses the store when run. Kind 1 loads Google Play's referrer. Every other kind, not only 0,
 * loads Huawei's. Both calls get the given activity.
 */
package unnamed;

import android.app.Activity;

import com.zentetra.installreferrer.InstallReferrerSDK;

/** Runs one referrer fetch of the plug-in: 1 is Google Play's, 0 is Huawei's. */
public final class ReferrerRunnable implements Runnable {
    private final InstallReferrerSDK sdk;
    private final Activity activity;
    private final int kind;

    public ReferrerRunnable(InstallReferrerSDK sdk, Activity activity, int kind) {
        this.sdk = sdk;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            sdk.loadGoogleReferrer(activity);
        } else {
            sdk.loadHuaweiReferrer(activity);
        }
    }
}
