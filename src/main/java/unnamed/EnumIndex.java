/*
 * Converts a style number counted from 1 into an ordinal counted from 0: style 3 gives 2.
 */
package unnamed;

/** Ordinals of the countdown styles, which are numbered from 1 (1 pie, 2 timer, 3 progress). */
public final class EnumIndex {
    private EnumIndex() {
    }

    public static int ordinalOf(int style) {
        return style - 1;
    }
}
