/*
 * Immutable pair of two strings; either may be null, because the constructor does not check them.
 */
package unnamed;

/** The compact form of a FullInfo: its identifier and details. */
public final class CompactInfo {
    public final String identifier;
    public final String details;

    public CompactInfo(String identifier, String details) {
        this.identifier = identifier;
        this.details = details;
    }
}
