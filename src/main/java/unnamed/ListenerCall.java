/*
 * Binds one listener to one value so the call can run later or on another thread; a listener that
 * is not a Function1 fails with ClassCastException already in the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Hands one value to one listener: a success value (kind 1) or a completion error (kind 16). */
public final class ListenerCall implements Runnable {
    private final Function1<Object, ?> listener;
    private final Object value;

    @SuppressWarnings("unchecked")
    public ListenerCall(Object listener, Object value, int kind) {
        this.listener = (Function1<Object, ?>) listener;
        this.value = value;
    }

    @Override
    public void run() {
        listener.invoke(value);
    }
}
