/*
 * A static helper that builds the prefix and the cut in one StringBuilder sized to the limit.
 */
package unnamed;

/** Log tags of the work scheduler: "WM-" before the name, cut to the 23 characters a tag may have. */
public final class WorkLogger {
    private static final int MAX_TAG_LENGTH = 23;
    private static final String PREFIX = "WM-";

    private WorkLogger() {
    }

    public static String tagWithPrefix(String tag) {
        StringBuilder builder = new StringBuilder(MAX_TAG_LENGTH).append(PREFIX);
        int room = MAX_TAG_LENGTH - PREFIX.length();
        // Room is 20 characters: a 25-character name keeps its first 20, giving 23 in all, and a
        // name of exactly 20 stays whole.
        return builder.append(tag.length() >= room ? tag.substring(0, room) : tag).toString();
    }
}
