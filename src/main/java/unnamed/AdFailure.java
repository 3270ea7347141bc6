/*
 * Immutable AdError implementation: the getters return code, message and details unchanged, and
 * toString returns just the message.
 */
package unnamed;

/** An ad process failure: its code, message and optional details. */
public final class AdFailure implements AdError {
    /** The code of a failure inside the ad process. */
    public static final int INTERNAL = 0;

    public final int code;
    public final String message;
    public final String details;

    public AdFailure(int code, String message, String details) {
        this.code = code;
        this.message = message;
        this.details = details;
    }

    /**
     * Shortcut for failures inside the ad process: the code is INTERNAL (0) and there are no
     * details, so getDetails returns null.
     */
    public static AdFailure fromMessage(String message) {
        return new AdFailure(INTERNAL, message, null);
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getDescription() {
        return message;
    }

    @Override
    public String getDetails() {
        return details;
    }

    @Override
    public String toString() {
        // The message alone, so logs and string concatenation show the description without the
        // code or details.
        return message;
    }
}
