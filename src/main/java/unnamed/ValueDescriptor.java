/*
 * An immutable record of three values; name may be null, and nothing here checks the other two.
 */
package unnamed;

/** How a DescribedValue is described: format version, optional name, stability. */
public final class ValueDescriptor {
    public final DescriptorVersion version;
    public final String name;
    public final StabilityLevel stability;

    public ValueDescriptor(DescriptorVersion version, String name, StabilityLevel stability) {
        this.version = version;
        this.name = name;
        this.stability = stability;
    }
}
