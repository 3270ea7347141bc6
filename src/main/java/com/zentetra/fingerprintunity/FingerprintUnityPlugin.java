/*
 * Collects a device fingerprint and a device id through a single Fingerprinter and keeps the
 * latest of each in static strings that the getters return. init starts a fingerprint task and a
 * visitor-id task. The static callbacks overwrite and log the stored values. If a task reports an
 * exception, a fallback value is stored instead.
 */
package com.zentetra.fingerprintunity;

import android.app.Activity;
import android.util.Log;

import kotlin.Unit;

import unnamed.DeviceIdResult;
import unnamed.FingerprintTask;
import unnamed.Fingerprinter;
import unnamed.Options;
import unnamed.Outcome;
import unnamed.Async;
import unnamed.Placeholders;
import unnamed.ResultFunction;
import unnamed.ServiceFactory;
import unnamed.Strategy;
import unnamed.VisitorIdTask;

public class FingerprintUnityPlugin {
    private static final String TAG = "FingerprintUnityPlugin";
    private static FingerprintUnityPlugin instance;
    private static Fingerprinter fingerprinter;

    /**
     * Both values are static and start empty, so every caller sees the same last result, and sees
     * "" until a callback or fallback has run.
     */
    private static String FingerprintJS_Fingerprint = "";
    private static String FingerprintJS_DeviceId = "";

    public static FingerprintUnityPlugin getInstance() {
        if (instance == null) instance = new FingerprintUnityPlugin();
        return instance;
    }

    private void init(Activity activity) {

        try {
            // Built once and then reused, so a later init call starts new tasks on the same
            // Fingerprinter.
            if (fingerprinter == null) fingerprinter = new Fingerprinter(new ServiceFactory(activity, 10));


            final ResultFunction onFingerprintResult = new ResultFunction(14);

            // exceptionOrNull gives null unless the task's outcome holds an exception, so the
            // fallback and log below run only on failure.
            final Throwable fingerprintError = Outcome.exceptionOrNull(Async.runSafely(
                    new FingerprintTask(fingerprinter, onFingerprintResult, onFingerprintResult, Strategy.OPTIMAL, new Options(0), 3)));
            if (fingerprintError != null) {
                // Fall back to an empty fingerprint when the library fails
                onFingerprintGenerated("");
                Log.e("FingerprintJS",
                        "Unexpected error occurred. Feel free to create an issue on Github repository of the fingerprintjs-android library.",
                        fingerprintError);
            }


            final ResultFunction onDeviceIdResult = new ResultFunction(15);

            final Throwable deviceIdError = Outcome.exceptionOrNull(Async.runSafely(
                    new VisitorIdTask(fingerprinter, onDeviceIdResult, onDeviceIdResult, 6)));
            if (deviceIdError != null) {
                // On failure the device id comes from a placeholder result, replacing any earlier
                // value.
                onDeviceIdGenerated(Placeholders.FALLBACK_DEVICE_ID);
                Log.e("FingerprintJS",
                        "Unexpected error occurred. Feel free to create an issue on Github repository of the fingerprintjs-android library.",
                        deviceIdError);
            }

        } catch (final Throwable t) {
            // Any other failure logs only its message and leaves both stored values unchanged.
            Log.e(TAG, "InitFingerprint error: " + t.getMessage());
        }
    }

    public static Unit onFingerprintGenerated(final String fp) {
        FingerprintJS_Fingerprint = fp;
        Log.d(TAG, "Fingerprint generated: " + FingerprintJS_Fingerprint);
        return null;
    }

    /**
     * deviceId is read without a null check, so a null argument throws NullPointerException.
     */
    public static Unit onDeviceIdGenerated(final DeviceIdResult deviceId) {
        FingerprintJS_DeviceId = deviceId.deviceId;
        Log.d(TAG, "DeviceId generated: " + FingerprintJS_DeviceId);
        return null;
    }

    public String getDeviceId()
    {
        return FingerprintJS_DeviceId;
    }

    public String getFingerprint()
    {
        return FingerprintJS_Fingerprint;
    }

    public void logCurrentValues()
    {
        // Before captured the value, use this to ensure that they have correctly fetched
        Log.i(TAG, "Current Fingerprint: " + FingerprintJS_Fingerprint);
        Log.i(TAG, "Current DeviceId: " + FingerprintJS_DeviceId);
    }

}
