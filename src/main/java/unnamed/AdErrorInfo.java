/*
 * Immutable carrier of one ad view error, handed to the AdViewListener and AdStateListener failure
 * callbacks.
 */
package unnamed;

/** An ad view error: its code, message and the kind of step that failed. */
public final class AdErrorInfo {
    public final int code;
    public final String message;
    public final int kind;

    public AdErrorInfo(int code, String message, int kind) {
        this.code = code;
        this.message = message;
        this.kind = kind;
    }
}
