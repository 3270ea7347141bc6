/*
 * Starts the two plug-ins from a JVM test the way a native host would, then prints what they
 * return. The fingerprint plug-in gets a built activity through a reflective call to init. The
 * test then polls until the device id appears, because that value is written last by work on
 * another thread. The referrer plug-in needs StoreServices registered on the application before
 * init, and its answer is read only after awaitFetches returns.
 */
package example;

import android.app.Activity;
import android.provider.Settings;

import com.zentetra.fingerprintunity.FingerprintUnityPlugin;
import com.zentetra.installreferrer.InstallReferrerSDK;
import com.zentetra.installreferrer.StoreServices;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the Unity host under Robolectric: calls the plug-ins the way Unity's Java bridge does and
 * prints what they return. Run: mvn test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out; // shows the plug-ins' log lines (logCurrentValues)
        // setup() takes the activity through create, start and resume, so the plug-ins get a live
        // activity and a working content resolver.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Every real device has an Android id; Robolectric's device starts without one.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c21d47e80b6");

        FingerprintUnityPlugin fingerprint = FingerprintUnityPlugin.getInstance();
        Method init = FingerprintUnityPlugin.class.getDeclaredMethod("init", Activity.class);
        // setAccessible lets the reflective invoke reach init even when it is not public; without
        // it, invoke could throw IllegalAccessException.
        init.setAccessible(true);
        init.invoke(fingerprint, activity);
        // The work runs off this thread; the device id is stored last.
        for (int i = 0; i < 600 && fingerprint.getDeviceId().isEmpty(); i++) Thread.sleep(100);
        // The wait above gives up after 600 polls of 100 ms, about 60 s, so these lines can print
        // an empty device id instead of failing.
        System.out.println("Fingerprint: " + fingerprint.getFingerprint());
        System.out.println("DeviceId: " + fingerprint.getDeviceId());
        fingerprint.logCurrentValues();

        // Install referrer plug-in. The stores' answers come from the command line:
        // -Dreferrer.google=... -Dreferrer.huawei=... -Dreferrer.rustore=... (a store not given answers as unavailable).
        StoreServices.register(RuntimeEnvironment.getApplication());
        InstallReferrerSDK referrer = InstallReferrerSDK.getInstance();
        referrer.setDebug(false);
        referrer.init(activity);
        StoreServices.awaitFetches(RuntimeEnvironment.getApplication());
        System.out.println("Referrer: " + referrer.getReferrer());
    }
}
