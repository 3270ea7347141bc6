/*
 * Static helpers: Kotlin's Unicode whitespace test for a char, and a guard that invokes the action
 * only when enabled is true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeTextHelpers {
    private ComposeTextHelpers() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** Runs the action when enabled. */
    public static void handleAction(boolean enabled, Function0 action, ComposerScope composer, int changed) {
        if (enabled) {
            action.invoke();
        }
    }
}
