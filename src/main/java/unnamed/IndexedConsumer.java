/*
 * Acts on each accepted value by the index fixed at construction; with 27 the value must be a
 * Runnable, which runs on the calling thread before accept returns.
 */
package unnamed;

import com.smaato.sdk.core.util.fi.Consumer;

/** A Consumer whose action is chosen by index. */
public final class IndexedConsumer implements Consumer<Object> {
    public final int index;

    public IndexedConsumer(int index) {
        this.index = index;
    }

    @Override
    public void accept(Object value) {
        switch (index) {
            case 27:
                // Runs the pending action handed over.
                ((Runnable) value).run();
                return;
            default:
                // Other indexes are rejected only when accept is called, not at construction.
                throw new IllegalArgumentException("No consumer for index " + index);
        }
    }
}
