/*
 * Throwing helpers: unexpectedType always throws, with the type's string form appended to the
 * message.
 */
package unnamed;

/** Argument checks that throw IllegalArgumentException. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void unexpectedType(Class<?> type, String message) {
        throw new IllegalArgumentException(message + type);
    }
}
