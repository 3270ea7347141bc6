/*
 * Consumer that offers each result to the queue, whatever the index. offer does not block, so a
 * full bounded queue drops the result.
 */
package unnamed;

import com.smaato.sdk.core.util.fi.Consumer;
import java.util.concurrent.BlockingQueue;

/** Callbacks chosen by index: 9 puts the parse result into the waiting queue. */
public final class CompositeCallback implements Consumer {
    public final BlockingQueue queue;
    public final int index;

    public CompositeCallback(BlockingQueue queue, int index) {
        this.queue = queue;
        this.index = index;
    }

    @Override
    public void accept(Object result) {
        queue.offer(result);
    }
}
