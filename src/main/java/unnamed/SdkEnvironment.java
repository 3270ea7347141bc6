/*
 * Gathers all the SDK's dependencies into one set of final fields, stored exactly as passed.
 * Nothing is checked, copied or built here, so a null argument stays null until some user reads
 * it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicReference;

/** Everything the SDK runs with. */
public final class SdkEnvironment {
    public final Context context;
    /**
     * Both preference fields come from the caller, so nothing here ties them to the same store.
     */
    public final SharedPreferences sharedPreferences;
    public final InternalPreferencesHolder internalPreferences;
    public final SdkInfo sdkInfo;
    /**
     * A raw AtomicReference shared by reference, so a session swapped in by one holder is seen by
     * every holder of this environment.
     */
    public final AtomicReference session;
    public final PublisherOptions publisherOptions;
    public final SdkConfig config;
    public final IdentityProvider identity;
    public final EventsStorage eventsStorage;
    public final AdCache adCache;
    public final CrashHandler crashHandler;
    public final RequestsExecutor requestsExecutor;
    public final EventFacade eventFacade;
    public final ProtectedUserIdHolder protectedUserIdHolder;
    public final NetworkExecutor networkExecutor;
    public final DeviceIdProvider deviceIdProvider;
    public final PrivacyPolicy privacyPolicy;

    /**
     * The seventeen parameters are positional and several are plain interfaces, so callers must
     * keep this exact order. Swapping two arguments of the same type would compile without any
     * error.
     */
    public SdkEnvironment(Context context, SharedPreferences sharedPreferences, InternalPreferencesHolder internalPreferences,
            SdkInfo sdkInfo, AtomicReference session, PublisherOptions publisherOptions, SdkConfig config,
            IdentityProvider identity, EventsStorage eventsStorage, AdCache adCache, CrashHandler crashHandler,
            RequestsExecutor requestsExecutor, EventFacade eventFacade, ProtectedUserIdHolder protectedUserIdHolder,
            NetworkExecutor networkExecutor, DeviceIdProvider deviceIdProvider, PrivacyPolicy privacyPolicy) {
        this.context = context;
        this.sharedPreferences = sharedPreferences;
        this.internalPreferences = internalPreferences;
        this.sdkInfo = sdkInfo;
        this.session = session;
        this.publisherOptions = publisherOptions;
        this.config = config;
        this.identity = identity;
        this.eventsStorage = eventsStorage;
        this.adCache = adCache;
        this.crashHandler = crashHandler;
        this.requestsExecutor = requestsExecutor;
        this.eventFacade = eventFacade;
        this.protectedUserIdHolder = protectedUserIdHolder;
        this.networkExecutor = networkExecutor;
        this.deviceIdProvider = deviceIdProvider;
        this.privacyPolicy = privacyPolicy;
    }
}
