/*
 * True for empty or whitespace-only text, via kotlin's isBlank.
 */
package unnamed;

public final class StringChecks {
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
