/*
 * An immutable holder with untyped fields; a null piece stays null, since nothing is checked here.
 */
package unnamed;

/** One part of a ConcatenatedText: three pieces appended in order. */
public final class TextPart {
    public final Object first;
    public final Object second;
    public final Object third;

    public TextPart(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
