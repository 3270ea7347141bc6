/*
 * Static string joining; a null part shows up as the text null.
 */
package unnamed;

/**
 * Builds log tags from parts.
 */
public final class TagBuilder {
    private TagBuilder() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
