/*
 * Decodes stored status codes.
 */
package unnamed;

/**
 * Load statuses are passed as codes: 0 for none, otherwise the status's ordinal plus one.
 */
public final class StatusCodes {
    private StatusCodes() {
    }

    public static int ordinalOf(int code) {
        // Code 3 gives ordinal 2; code 0 gives -1, which is not a valid ordinal.
        return code - 1;
    }
}
