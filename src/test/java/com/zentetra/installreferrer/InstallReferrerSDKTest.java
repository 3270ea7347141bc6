/*
 * Tests InstallReferrerSDK end to end on a Robolectric device. StoreServices registers bindable
 * referrer services, system properties choose what each of three stores reports, and run starts
 * init and then waits for the fetches. The combined referrer is URL-encoded, so tests decode it
 * and compare its semicolon-separated pairs as a sorted set, where order does not matter. setUp
 * and tearDown clear the static report map, turn debug off and restore the properties that were
 * present before the test.
 */
package com.zentetra.installreferrer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerSDKTest {
    /**
     * Index i in PROPS, given and values always refers to the same store.
     */
    private static final String[] PROPS = {"referrer.google", "referrer.huawei", "referrer.rustore"};
    private final InstallReferrerSDK sdk = InstallReferrerSDK.getInstance();
    /**
     * Holds the property values found before the test, with null meaning unset, so tearDown can
     * restore them.
     */
    private final String[] given = new String[3];
    private ShadowApplication app;

    /** The plug-in's reports live in a static map: each test starts and ends with none. */
    private static void clearReports() throws Exception {
        Field data = InstallReferrerSDK.class.getDeclaredField("Install_Referrer_Data");
        data.setAccessible(true);
        ((Map<?, ?>) data.get(null)).clear();
    }

    @Before
    public void setUp() throws Exception {
        clearReports();
        sdk.setDebug(false);
        for (int i = 0; i < 3; i++) given[i] = System.getProperty(PROPS[i]);
        Application application = RuntimeEnvironment.getApplication();
        StoreServices.register(application);
        app = shadowOf(application);
    }

    @After
    public void tearDown() throws Exception { // gives back what the command line set (the example reads it)
        clearReports();
        sdk.setDebug(false);
        for (int i = 0; i < 3; i++) {
            if (given[i] != null) System.setProperty(PROPS[i], given[i]);
            else System.clearProperty(PROPS[i]);
        }
    }

    /** Starts the fetches, waits until both bound services were unbound and the rest settled. */
    private String run(String google, String huawei, String rustore) throws Exception {
        String[] values = {google, huawei, rustore};
        for (int i = 0; i < 3; i++) {
            // A null value clears the property, which the tests use to make a store report
            // nothing.
            if (values[i] != null) System.setProperty(PROPS[i], values[i]);
            else System.clearProperty(PROPS[i]);
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        sdk.init(activity);
        StoreServices.awaitFetches(RuntimeEnvironment.getApplication());
        // Only two services are registered for binding, and both must have been released, with no
        // connection left open.
        assertEquals(2, app.getUnboundServiceConnections().size());
        assertEquals(0, app.getBoundServiceConnections().size());
        // Returns the decoded referrer. Callers compare against the raw value when they need to
        // check the encoding.
        return Uri.decode(sdk.getReferrer());
    }

    private static TreeSet<String> pairs(String decoded) {
        // Splitting on ';' and sorting removes any dependence on the order in which stores
        // finished.
        return new TreeSet<>(Arrays.asList(decoded.split(";")));
    }

    @Test
    public void initReportsAllThreeStoresEncoded() throws Exception {
        String decoded = run("utm_source=g", "hw=1", "ru");
        assertEquals(new TreeSet<>(Arrays.asList("Android:utm_source=g", "Huawei:hw=1", "RuStore:ru")), pairs(decoded));
        // The stored referrer equals Uri.encode of the decoded text, so it is encoded exactly
        // once.
        assertEquals(Uri.encode(decoded), sdk.getReferrer());
    }

    @Test
    public void absentStoresLeaveTheirKeysOut() throws Exception {
        // Before any init, the referrer is an empty string, not null.
        assertEquals("", sdk.getReferrer());
        // With all three properties cleared, no store contributes a pair, and the result is empty
        // with no separators.
        assertEquals("", run(null, null, null));
    }

    @Test
    public void debugMarksFinishedFetchesAndAFailedOutcomeDispatchesNothing() throws Exception {
        sdk.setDebug(true);
        // With debug on, each finished fetch reports a fixed marker instead of its value. The
        // third store, given null, adds no entry.
        String decoded = run("g", "h", null);
        assertEquals(new TreeSet<>(Arrays.asList("Android:ReferrerFinished", "Huawei:ReferrerFinished")), pairs(decoded));
    }
}
