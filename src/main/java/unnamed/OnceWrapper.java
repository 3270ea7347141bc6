package unnamed;

import kotlin.jvm.functions.Function0;

/** Hands out a value; started turns true once any wrapper was first read. */
public final class OnceWrapper implements Function0<Object> {
    public static volatile boolean started;
    public final Object value;

    private OnceWrapper(Object value) {
        this.value = value;
    }

    public static OnceWrapper wrap(Object value) {
        return new OnceWrapper(value);
    }

    @Override
    public Object invoke() {
        started = true;
        return value;
    }
}
