/*
 * Wraps a raw value. exceptionOrNull returns the Throwable only when that value is an
 * OutcomeFailure, and exceptionOf does the same lookup.
 */
package unnamed;

/** A finished computation: its value, or an OutcomeFailure holding what it threw. */
public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    /** The throwable of a failed value, null for any other value. */
    public static Throwable exceptionOrNull(Object value) {
        // A null value, or a successful one, gives null.
        return value instanceof OutcomeFailure ? ((OutcomeFailure) value).exception : null;
    }

    public static Throwable exceptionOf(Object value) {
        return exceptionOrNull(value);
    }
}
