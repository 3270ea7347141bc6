/*
 * A plain holder that pairs a one-argument block with a mutable slot that other code writes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Owns a suspending block and the last value CoroutineFunctions.awaitResult got from it. */
public final class SuspendOwner {
    public final Function1 block;
    public Object value;

    public SuspendOwner(Function1 block) {
        this.block = block;
    }
}
