/*
 * Helpers that append to the caller's builder, leaving it changed, and return its whole content.
 */
package unnamed;

/** The project's string-building helpers: append the given parts, then build the string. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendWithChar(StringBuilder sb, String text, char end) {
        // With sb holding "a", text "b" and end ';', this returns "ab;", and sb keeps "ab;".
        return sb.append(text).append(end).toString();
    }

    public static String appendAll(StringBuilder sb, String text, Object value) {
        return sb.append(text).append(value).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
