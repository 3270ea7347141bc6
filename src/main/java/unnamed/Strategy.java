/*
 * Enum selectors ordered by widening level.
 */
package unnamed;

/** Selection strategies: each counts the signals whose stability is at most its level. */
public enum Strategy implements SignalSelector {
    STABLE(1), OPTIMAL(2), UNIQUE(3);

    public final int level;

    Strategy(int level) {
        this.level = level;
    }

    @Override
    public boolean accepts(SignalKey key) {
        // STABLE accepts stability 1 only and UNIQUE accepts 1 to 3, so each wider strategy keeps
        // all of the narrower ones' keys.
        return key.stability <= level;
    }
}
