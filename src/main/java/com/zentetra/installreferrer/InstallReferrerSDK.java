/*
 * Gathers install referrer strings from the Google Play, Huawei and RuStore referrer services into
 * one shared map keyed by store name, and returns them joined and URL-encoded. init starts each
 * lookup on a new thread. The load methods connect to a store's service and write the referrer
 * when its callback succeeds. Lookups finish asynchronously and in no set order, so getReferrer
 * may return partial data, or "", if called soon after init.
 */
package com.zentetra.installreferrer;

import android.app.Activity;
import android.net.Uri;
import android.util.Log;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import unnamed.AsyncResult;
import unnamed.ListenerCall;
import unnamed.MultiTypeHolder;
import unnamed.Outcome;
import unnamed.OutcomeFailure;
import unnamed.PendingListener;
import unnamed.ReferrerHandler;
import unnamed.ReferrerRunnable;
import unnamed.RemoteDetails;
import unnamed.RuStoreRunnable;

public class InstallReferrerSDK {
    private static InstallReferrerSDK instance;
    /**
     * The map is concurrent because the store lookups write from different threads. A
     * ConcurrentHashMap rejects null values, which is why each writer checks the referrer before
     * put. Each store has one key, "Android", "Huawei" or "RuStore", and a later put replaces that
     * store's earlier value.
     */
    private static final Map<String, String> Install_Referrer_Data = new ConcurrentHashMap<>();
    /**
     * Each store's callback reads this flag when it finishes. When it is true, that store's entry
     * is overwritten with the marker "ReferrerFinished", even if a real referrer was just stored.
     */
    private static boolean isDebug = false;

    private static final String TAG = "InstallReferrerSDK";

    public static InstallReferrerSDK getInstance() {
        if (instance == null) {
            instance = new InstallReferrerSDK();
        }
        return instance;
    }

    /**
     * Joins entries as key:value with ';'. For example, {Android=utm_source=x, RuStore=abc}
     * becomes "Android:utm_source=x;RuStore:abc". Uri.encode then turns ':' into %3A, ';' into %3B
     * and '=' into %3D. The map gives no fixed entry order; it may be read while stores still report.
     */
    public String getReferrer() {

        // With no entries yet, "" is returned directly instead of an encoded empty string.
        if (Install_Referrer_Data.isEmpty()) {
            return "";
        }

        StringBuilder sb = new StringBuilder();

        for (Map.Entry<String, String> entry : Install_Referrer_Data.entrySet()) {
            // The separator goes before every entry except the first, so there is no leading or
            // trailing ';'.
            if (sb.length() > 0) {
                sb.append(";");
            }
            sb.append(entry.getKey())
                    .append(":")
                    .append(entry.getValue());
        }

        return Uri.encode(sb.toString());
    }

    public void init(Activity activity) {
        fetchGoogleReferrer(activity);
        fetchRuStoreReferrer(activity);

        fetchHuaweiReferrer(activity);
    }

    public void setDebug(boolean isDebug) {
        InstallReferrerSDK.isDebug = isDebug;
    }

    /* ---------------- Google ---------------- */

    private void fetchGoogleReferrer(Activity activity) {
        // A new thread is started on every call, so each init call begins a fresh lookup.
        new Thread(new ReferrerRunnable(this, activity, 1)).start();
    }

    public void loadGoogleReferrer(Activity activity) {
        try {

            InstallReferrerClient client =
                    InstallReferrerClient.newBuilder(activity).build();

            client.startConnection(new InstallReferrerStateListener() {
                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {

                    // The referrer read and endConnection run on a new single-thread executor, not
                    // on the thread that delivered the setup callback.
                    Executors.newSingleThreadExecutor().execute(() -> {
                        try {
                            // Any response other than OK skips the read, but the debug marker and
                            // endConnection below still run.
                            if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {

                                ReferrerDetails details = client.getInstallReferrer();

                                if (details != null) {
                                    String referrer = details.getInstallReferrer();
                                    // A null or empty referrer leaves any earlier "Android" entry
                                    // as it was.
                                    if (referrer != null && !referrer.isEmpty()) {
                                        Install_Referrer_Data.put("Android", referrer);
                                    }
                                }
                            }

                            if(isDebug)
                            {
                                // This marker is written whatever the response code was, unlike
                                // the Huawei branch, which writes it only on success.
                                Install_Referrer_Data.put("Android", "ReferrerFinished");
                            }

                        } catch (Exception e) {
                            Log.e(TAG, "Android referrer error", e);
                        } finally {
                            // The connection is closed after success, a non-OK response or an
                            // exception alike.
                            client.endConnection();
                        }
                    });
                }

                @Override
                public void onInstallReferrerServiceDisconnected() {}
            });

        } catch (Throwable t) {
            // This catches failures from building the client or starting the connection; the map
            // is then left without an "Android" entry.
            Log.e(TAG, "Android referrer init failed", t);
        }
    }

    /* ---------------- Huawei ---------------- */

    private void fetchHuaweiReferrer(Activity activity) {
        new Thread(new ReferrerRunnable(this, activity, 0)).start();
    }

    public void loadHuaweiReferrer(Activity activity) {
        try {

            com.huawei.hms.ads.installreferrer.api.InstallReferrerClient client =
                    com.huawei.hms.ads.installreferrer.api.InstallReferrerClient
                            .newBuilder(activity)
                            .build();

            client.startConnection(new com.huawei.hms.ads.installreferrer.api.InstallReferrerStateListener() {

                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {

                    // 0 means the connection succeeded
                    if (responseCode == 0) {
                        try {

                            com.huawei.hms.ads.installreferrer.api.ReferrerDetails details =
                                    client.getInstallReferrer();

                            // details is not null-checked; a null would throw here, and the catch
                            // below would log it.
                            String referrer = details.getInstallReferrer();

                            if (referrer != null && !referrer.isEmpty())
                                Install_Referrer_Data.put("Huawei", referrer);

                            // Unlike the Google path, this runs directly on the callback thread,
                            // and only when the connection succeeded without an exception.
                            if(isDebug)
                            {
                                Install_Referrer_Data.put("Huawei", "ReferrerFinished");
                            }

                        } catch (Exception e) {
                            Log.e(TAG, "Huawei referrer error", e);
                        }
                    }
                }

                @Override
                public void onInstallReferrerServiceDisconnected() {}
            });

        } catch (Throwable t) {
            Log.e(TAG, "Huawei referrer init failed", t);
        }
    }

    /* ---------------- RuStore ---------------- */

    private void fetchRuStoreReferrer(Activity activity) {
        new Thread(new RuStoreRunnable(activity, 1)).start();
    }

    /**
     * A null details or an empty referrer stores nothing, but the debug marker is still written.
     */
    public static void onRuStoreReferrer(RemoteDetails details) {
        if (details != null) {
            String referrer = details.referrer;
            if (referrer != null && !referrer.isEmpty())
            {
                Install_Referrer_Data.put("RuStore", referrer);
            }
        }

        if(isDebug)
        {
            Install_Referrer_Data.put("RuStore", "ReferrerFinished");
        }
    }

    public static void loadRuStoreReferrer(Activity activity) {
        try {
            AsyncResult task = new MultiTypeHolder(activity).loadAsync();
            ReferrerHandler handler = new ReferrerHandler(26);

            // The task's lock is held while its result is read and the code chooses between
            // queuing the handler and dispatching to it.
            synchronized (task) {
                Outcome outcome = task.result;
                if (outcome == null) {
                    // Task still running: queue the listener until it completes
                    task.listeners.add(new PendingListener(handler));
                } else {
                    Object value = outcome.value;
                    // An OutcomeFailure outcome counts as no value, so nothing is dispatched and no error
                    // is logged.
                    if (value instanceof OutcomeFailure) {
                        value = null;
                    }
                    if (value != null) {
                        // Only a non-null, non-failure value reaches the handler immediately.
                        AsyncResult.dispatch(new ListenerCall(handler, value, 1));
                    }
                }
            }

        } catch (Throwable t) {
            // An exception from creating or starting the task is logged here, and no RuStore entry
            // is written.
            Log.e(TAG, "RuStore referrer init failed", t);
        }
    }
}
