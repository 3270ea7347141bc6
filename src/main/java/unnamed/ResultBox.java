/*
 * Holds one result value, unchanged, as a single object.
 */
package unnamed;

/** A coroutine result handed to a continuation as one boxed value. */
public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
