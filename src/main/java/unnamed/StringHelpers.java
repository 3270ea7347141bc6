/*
 * Forwards to kotlin's split, lines and isBlank.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** kotlin's string helpers under the names the code uses. */
public final class StringHelpers {
    /** split with kotlin's defaults: mask bit 4 leaves limit at 0 (no limit). */
    public static List split(CharSequence text, String[] delimiters, int limit, int mask) {
        // Matching is case-sensitive; split("a,b,c", [","], 2, 0) gives "a" and "b,c", while mask
        // 4 ignores the limit and gives three parts.
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static List lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
