/*
 * Exception-backed AdError whose code, description and details all come from its constructor
 * arguments; it is non-final, so other show errors can extend it.
 */
package unnamed;

/** An error raised while showing an ad; the message is its description. */
public class ShowError extends Exception implements AdError {
    private final int code;

    public ShowError(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getDescription() {
        return getMessage();
    }

    @Override
    public String getDetails() {
        // Details are the cause's toString, or null when no cause was given.
        return getCause() == null ? null : getCause().toString();
    }
}
