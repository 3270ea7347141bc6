/*
 * Assertion helper: checkResult throws IllegalStateException with the message "Check failed." when
 * its argument is false.
 */
package unnamed;

/** Small shared helpers. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** kotlin's check(): a false result throws IllegalStateException. */
    public static void checkResult(boolean result) {
        if (!result) {
            throw new IllegalStateException("Check failed.");
        }
    }
}
