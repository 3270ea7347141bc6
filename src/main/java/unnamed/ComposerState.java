/*
 * Mutable composer state. skipToGroupEnd only counts its calls, and these methods never change
 * skipping.
 */
package unnamed;

/** A composer's state: whether it is skipping, and how many groups it skipped to their end. */
public class ComposerState implements ComposerScope {
    public boolean skipping;
    public int skippedGroups;

    public boolean isSkipping() {
        return skipping;
    }

    public void skipToGroupEnd() {
        skippedGroups++;
    }
}
