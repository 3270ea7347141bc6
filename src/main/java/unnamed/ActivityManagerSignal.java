/*
 * Reads the OpenGL ES version string from the device configuration of the ActivityManager it was
 * given.
 */
package unnamed;

import android.app.ActivityManager;

/** GPU source: the OpenGL ES version the device configuration gives. */
public final class ActivityManagerSignal {
    public final ActivityManager activityManager;

    public ActivityManagerSignal(ActivityManager activityManager, int kind) {
        this.activityManager = activityManager;
    }

    public Object read(int item) {
        // Without a manager the result is an empty string, so reading never dereferences a null
        // manager.
        return activityManager == null ? "" : activityManager.getDeviceConfigurationInfo().getGlEsVersion();
    }
}
