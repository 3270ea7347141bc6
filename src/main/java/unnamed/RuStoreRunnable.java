/*
 * Runs the RuStore fetch with the stored activity. The kind is checked only when run, so a wrong
 * kind throws then, on whichever thread runs it.
 */
package unnamed;

import android.app.Activity;

import com.zentetra.installreferrer.InstallReferrerSDK;

/** Runs the plug-in's RuStore referrer fetch (kind 1). */
public final class RuStoreRunnable implements Runnable {
    private final Activity activity;
    private final int kind;

    public RuStoreRunnable(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("unknown fetch " + kind);
        }
        InstallReferrerSDK.loadRuStoreReferrer(activity);
    }
}
