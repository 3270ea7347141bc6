/*
 * Runnable that builds a new IllegalStateException on each run and hands it to the error consumer,
 * with a message chosen by kind.
 */
package unnamed;

import com.smaato.sdk.core.util.fi.Consumer;

/** Tells the error consumer why no ad was loaded: 0 consent forbids loading ads, 1 no response came. */
public final class AdFailureTask implements Runnable {
    public final Consumer errorConsumer;
    public final int kind;

    public AdFailureTask(Consumer errorConsumer, int kind) {
        this.errorConsumer = errorConsumer;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any kind other than 0 gets the no-response message, not only kind 1.
        errorConsumer.accept(new IllegalStateException(kind == 0 ? "Consent does not allow loading ads" : "No ad response"));
    }
}
