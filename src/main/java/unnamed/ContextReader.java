/*
 * Answers device questions from a context. The fingerprint check asks the package manager for the
 * fingerprint feature and returns "supported" or "not_supported".
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Reads device facts from a context. */
public final class ContextReader {
    public final Context context;

    public ContextReader(Context context) {
        this.context = context;
    }

    public String fingerprintSensorStatus() {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT) ? "supported" : "not_supported";
    }
}
