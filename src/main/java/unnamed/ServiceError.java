/*
 * Checked exception carrying an integer code; ServiceClient uses -1 for both a failed bind and a
 * timeout.
 */
package unnamed;

/** The error a store service answered with, or met while reaching it. */
public final class ServiceError extends Exception {
    public final int code;

    public ServiceError(int code, String message) {
        super(message);
        this.code = code;
    }
}
