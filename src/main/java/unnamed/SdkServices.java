/*
 * Holds the SDK's services as kotlin Lazy values, so none of them is built until its value is
 * first read; because the Lazy type is raw, callers cast what value returns.
 */
package unnamed;

import kotlin.Lazy;

/** The SDK's lazily built services. */
public final class SdkServices {
    public final Lazy environment;
    public final Lazy statsCollector;
    public final Lazy crashHandler;
    public final Lazy requestsExecutor;
    public final Lazy protectedUserIdHolder;

    public SdkServices(Lazy environment, Lazy statsCollector, Lazy crashHandler, Lazy requestsExecutor, Lazy protectedUserIdHolder) {
        this.environment = environment;
        this.statsCollector = statsCollector;
        this.crashHandler = crashHandler;
        this.requestsExecutor = requestsExecutor;
        this.protectedUserIdHolder = protectedUserIdHolder;
    }
}
