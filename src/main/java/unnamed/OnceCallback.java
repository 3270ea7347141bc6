/*
 * Pairs a Kotlin function with an AtomicBoolean that starts false. Because the flag is atomic, a
 * compareAndSet from false to true lets only one caller through, even across threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A result callback and the flag keeping it to one invocation. */
public final class OnceCallback {
    public final AtomicBoolean invoked = new AtomicBoolean(false);
    public final Function1<Object, Unit> block;

    public OnceCallback(Function1<Object, Unit> block) {
        this.block = block;
    }
}
