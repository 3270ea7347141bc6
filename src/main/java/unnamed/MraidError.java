/*
 * Holds a code and message with factories for the two known codes; toString renders
 * internalError("x") as MraidError{6, x}.
 */
package unnamed;

/** An error of an MRAID ad: a code and a message. */
public final class MraidError {
    public static final int INTERNAL_ERROR = 6;
    public static final int WEB_VIEW_ERROR = 8;

    /**
     * Codes are plain ints, so the constructor accepts values beyond the two constants.
     */
    public final int code;
    public final String message;

    public MraidError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static MraidError internalError(String message) {
        return new MraidError(INTERNAL_ERROR, message);
    }

    public static MraidError webViewError(String message) {
        return new MraidError(WEB_VIEW_ERROR, message);
    }

    @Override
    public String toString() {
        return "MraidError{" + code + ", " + message + "}";
    }
}
