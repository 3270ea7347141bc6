/*
 * Runnable that passes a stored AdResponse to the success consumer, so delivery happens on
 * whichever thread runs the task.
 */
package unnamed;

import com.smaato.sdk.core.mvvm.model.AdResponse;
import com.smaato.sdk.core.util.fi.Consumer;

/** Hands a loaded ad response to the success consumer. */
public final class AdSuccessTask implements Runnable {
    public final Consumer successConsumer;
    public final AdResponse response;
    /**
     * Kind is kept with the task, but run treats every value alike.
     */
    public final int kind;

    public AdSuccessTask(Consumer successConsumer, AdResponse response, int kind) {
        this.successConsumer = successConsumer;
        this.response = response;
        this.kind = kind;
    }

    @Override
    public void run() {
        successConsumer.accept(response);
    }
}
