/*
 * Throw IllegalStateException on a broken state: checkState goes through guava with no message,
 * while fail always throws with the given message.
 */
package unnamed;

import com.google.common.base.Preconditions;

/** State checks; they hand on to guava's Preconditions. */
public final class StateChecks {
    public static void checkState(boolean expression) {
        Preconditions.checkState(expression);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
