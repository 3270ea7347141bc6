/*
 * Unwraps Outcome values. Null and any other value come back unchanged.
 */
package unnamed;

public final class Results {
    /** The value an Outcome holds; any other value as it is. */
    public static Object unwrap(Object value) {
        return value instanceof Outcome ? ((Outcome) value).value : value;
    }
}
