/*
 * Consumer that passes each result straight to the wrapped consumer; the forwarding is the same
 * for every kind.
 */
package unnamed;

import com.smaato.sdk.core.util.fi.Consumer;

/** The CSM loader's callback handing its result to a consumer: 0 the loaded ad, 1 the error. */
public final class ConsumerCallback implements Consumer {
    public final Consumer consumer;
    public final int kind;

    public ConsumerCallback(Consumer consumer, int kind) {
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        consumer.accept(result);
    }
}
