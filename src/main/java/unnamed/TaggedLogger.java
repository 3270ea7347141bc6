/*
 * An immutable holder of one tag string, fixed at construction.
 */
package unnamed;

/**
 * A logger's tag.
 */
public final class TaggedLogger {
    public final String tag;

    public TaggedLogger(String tag) {
        this.tag = tag;
    }
}
