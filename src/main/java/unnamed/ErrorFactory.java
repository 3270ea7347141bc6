/*
 * Turns any failure value into a throwable. A non-throwable such as 42 becomes an
 * IllegalStateException with the message "42", and null gives "null".
 */
package unnamed;

/** Makes the throwable a failed call throws: a throwable value itself, else an IllegalStateException. */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static Throwable create(Object value) {
        return value instanceof Throwable ? (Throwable) value : new IllegalStateException(String.valueOf(value));
    }
}
