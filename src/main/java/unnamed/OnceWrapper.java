/*
 * A Function0 that returns the same object on every invoke. It can be built only through wrap,
 * since the constructor is private.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Hands out a value. */
public final class OnceWrapper implements Function0<Object> {
    public final Object value;

    private OnceWrapper(Object value) {
        this.value = value;
    }

    public static OnceWrapper wrap(Object value) {
        return new OnceWrapper(value);
    }

    @Override
    public Object invoke() {
        return value;
    }
}
