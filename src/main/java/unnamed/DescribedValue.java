/*
 * Abstract base for values that print themselves and report their ValueDescriptor.
 */
package unnamed;

/** A value that renders itself as a string and names its descriptor. */
public abstract class DescribedValue {
    public abstract String asString();

    public abstract ValueDescriptor descriptor();
}
