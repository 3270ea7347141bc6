/*
 * Holds five lazily made parts given at construction and asks subclasses for the session,
 * identity, event facade and network executor. Each Lazy builds its value on first access, not
 * when the component is made.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Lazy;

/** The SDK's components: lazily built parts and the ones an implementation gives. */
public abstract class SdkComponent {
    public final Lazy sdkInfo;
    public final Lazy publisherOptions;
    public final Lazy sdkConfig;
    public final Lazy eventsStorage;
    public final Lazy privacyPolicy;

    protected SdkComponent(Lazy sdkInfo, Lazy publisherOptions, Lazy sdkConfig, Lazy eventsStorage, Lazy privacyPolicy) {
        this.sdkInfo = sdkInfo;
        this.publisherOptions = publisherOptions;
        this.sdkConfig = sdkConfig;
        this.eventsStorage = eventsStorage;
        this.privacyPolicy = privacyPolicy;
    }

    public abstract AtomicReference currentSession();

    public abstract IdentityProvider identity();

    public abstract EventFacade eventFacade();

    public abstract NetworkExecutor networkExecutor();
}
