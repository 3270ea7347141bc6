/*
 * Tests FingerprintUnityPlugin through its singleton, whose results live in static fields. setUp
 * resets those fields by reflection so each test starts with no fingerprinter and empty strings.
 * init is private and stores its results from a background thread, so runInit invokes it
 * reflectively and polls until the device id appears. One test checks that the fingerprint follows
 * device settings; the other makes the fingerprinter throw and checks the fallback values.
 */
package com.zentetra.fingerprintunity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.provider.Settings;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.Fingerprinter;
import unnamed.Placeholders;

@RunWith(RobolectricTestRunner.class)
public class FingerprintUnityPluginTest {
    private final FingerprintUnityPlugin plugin = FingerprintUnityPlugin.getInstance();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The singleton keeps these fields between tests, so each test starts them empty again.
        setStatic("fingerprinter", null);
        setStatic("FingerprintJS_Fingerprint", "");
        setStatic("FingerprintJS_DeviceId", "");
    }

    @Test
    public void initComputesFingerprintAndDeviceIdThatFollowTheDevice() throws Exception {
        assertEquals("", plugin.getFingerprint());
        assertEquals("", plugin.getDeviceId());
        // The device id must come back equal to the secure ANDROID_ID value set here.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c21d47e80b6");
        String first = runInit();
        assertFalse(first.isEmpty());
        assertEquals("5f3a9c21d47e80b6", plugin.getDeviceId());

        // Changing the ADB setting must change the fingerprint, so that setting is among its
        // inputs.
        Settings.Global.putInt(activity.getContentResolver(), Settings.Global.ADB_ENABLED, 1);
        assertNotEquals(first, runInit());
    }

    @Test
    public void failuresStoreEmptyFingerprintAndFallbackDeviceId() throws Exception {
        setStatic("fingerprinter", new Fingerprinter(() -> {
            throw new IllegalStateException("no signals");
        }));
        // A leftover fingerprint shows that a failure overwrites it with an empty string instead
        // of keeping the old value.
        setStatic("FingerprintJS_Fingerprint", "earlier");
        runInit();
        assertEquals("", plugin.getFingerprint());
        assertEquals(Placeholders.FALLBACK_DEVICE_ID.deviceId, plugin.getDeviceId());
    }

    /** Calls the private init as Unity does and waits for the device id, which the background thread stores last. */
    private String runInit() throws Exception {
        // Emptying the device id first makes the poll wait for this run's result, not the previous
        // one.
        setStatic("FingerprintJS_DeviceId", "");
        Method init = FingerprintUnityPlugin.class.getDeclaredMethod("init", Activity.class);
        init.setAccessible(true);
        init.invoke(plugin, activity);
        // Polls up to 600 times at 100 ms, about 60 s, before the assert fails.
        for (int i = 0; i < 600 && plugin.getDeviceId().isEmpty(); i++) Thread.sleep(100);
        assertFalse("no device id in time", plugin.getDeviceId().isEmpty());
        return plugin.getFingerprint();
    }

    private static void setStatic(String name, Object value) throws Exception {
        Field field = FingerprintUnityPlugin.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
