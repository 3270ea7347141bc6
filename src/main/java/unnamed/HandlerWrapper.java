/*
 * Passes every invoke to the held handler and returns its result unchanged; exceptions from the
 * handler propagate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Hands each value on to the wrapped handler.
 */
public final class HandlerWrapper implements Function1<Object, Object> {
    public final Function1<Object, Object> handler;

    public HandlerWrapper(Function1<Object, Object> handler, int mode) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(value);
    }
}
