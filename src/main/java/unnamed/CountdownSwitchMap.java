/*
 * Maps an ordinal to its switch case number; for example, ordinal 0 gives case 1.
 */
package unnamed;

/** Switch cases of the countdown styles, indexed by {@link EnumIndex#ordinalOf}. */
public final class CountdownSwitchMap {
    public static final int[] TYPES = {1, 2, 3};

    private CountdownSwitchMap() {
    }
}
