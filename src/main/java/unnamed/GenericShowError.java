/*
 * Show error with code 0 that keeps the wrapped exception as its cause.
 */
package unnamed;

/** A show failure wrapping another exception. */
public final class GenericShowError extends ShowError {
    public static final int CODE = 0;

    public GenericShowError(String message, Throwable cause) {
        super(CODE, message, cause);
    }
}
