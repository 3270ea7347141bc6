/*
 * Immutable pair of code and message whose toString renders both as AdLoadError(code, message) for
 * logs.
 */
package unnamed;

/** An ad network's load or show error: its code and message. */
public final class AdLoadError {
    public final int code;
    public final String message;

    public AdLoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdLoadError(" + code + ", " + message + ")";
    }
}
