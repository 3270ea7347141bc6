/*
 * Non-final pair of identifier and details strings, both fixed at construction.
 */
package unnamed;

/** An identifier with its details, as toCompactInfo reads it. */
public class FullInfo {
    public final String identifier;
    public final String details;

    public FullInfo(String identifier, String details) {
        this.identifier = identifier;
        this.details = details;
    }
}
