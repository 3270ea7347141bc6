/*
 * Stores two b values and a kind number, as a RegistryObserver that an ObserverRegistry can hold.
 */
package unnamed;

import com.moloco.sdk.internal.publisher.nativead.b;

/** Observes a registry on behalf of a native ad's two parts. */
public final class NativeAdObserver implements RegistryObserver {
    public final b first;
    public final b second;
    public final int kind;

    public NativeAdObserver(b first, b second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
