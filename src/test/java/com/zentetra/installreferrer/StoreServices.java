/*
 * Sets up referrer services on the Robolectric device and drives the main looper until fetches
 * finish. register installs a store package with a version code and declares its service with an
 * intent filter. It also maps bind intents for two store components to binders from in-process
 * services, so bindService calls reach them. awaitFetches and runUntil idle the main looper
 * between sleeps, because service connection callbacks are delivered there and would not run while
 * the test thread only sleeps.
 */
package com.zentetra.installreferrer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;

import com.google.android.finsky.externalreferrer.GetInstallReferrerService;

import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

import ru.vk.store.referrer.ReferrerService;
import unnamed.ConfigFactory;

/** Puts the stores' referrer services (stand-ins) on the Robolectric device, for tests and the example. */
public final class StoreServices {
    private StoreServices() {
    }

    public static void register(Application app) throws Exception {
        // Play Store: a version the served client accepts, and its referrer service.
        PackageInfo play = new PackageInfo();
        play.packageName = GetInstallReferrerService.PACKAGE;
        play.versionCode = 80837300;
        shadowOf(app.getPackageManager()).installPackage(play);
        ComponentName google = new ComponentName(GetInstallReferrerService.PACKAGE, GetInstallReferrerService.class.getName());
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        // addServiceIfNotPresent avoids adding the service twice if register runs again on the
        // same application.
        packages.addServiceIfNotPresent(google);
        packages.addIntentFilterForService(google, new IntentFilter(GetInstallReferrerService.ACTION));
        ShadowApplication shadowApp = shadowOf(app);
        // The shadow returns this binder only for an intent matching this one, with the action
        // plus the explicit component.
        shadowApp.setComponentNameAndServiceForBindServiceForIntent(
                new Intent(GetInstallReferrerService.ACTION).setComponent(google), google, new GetInstallReferrerService().onBind(null));
        // RuStore app's referrer service.
        ComponentName rustore = new ComponentName(ConfigFactory.STORE_PACKAGE, ConfigFactory.REFERRER_SERVICE);
        // This service is bound by component alone, with no action.
        shadowApp.setComponentNameAndServiceForBindServiceForIntent(
                new Intent().setComponent(rustore), rustore, new ReferrerService().onBind(null));
    }

    /** Runs the main looper until both bound store services were unbound, then half a second more. */
    public static void awaitFetches(Application app) throws InterruptedException {
        runUntil(() -> shadowOf(app).getUnboundServiceConnections().size() >= 2);
        // The extra half second of looper runs lets work posted after the unbinding settle before
        // the referrer is read.
        long stop = System.currentTimeMillis() + 500;
        runUntil(() -> System.currentTimeMillis() > stop);
    }

    /** Runs the main looper until done() holds or about 10 s passed. */
    public static void runUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // 500 rounds with a 20 ms sleep give the roughly 10 s limit. Running out does not throw,
        // so callers must assert afterwards, as run does with the connection counts.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }
}
