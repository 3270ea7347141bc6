/*
 * Holds one two-argument function over (line, index) pairs; it yields null unless both lines are
 * blank, e.g. blank lines at indexes 3 and 4 give 4, while a blank then a non-blank line gives
 * null.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class LineFunctions {
    /** For neighbouring (line, index) pairs: the second index when both lines are blank, so runs of blank lines count once. */
    public static final Function2<Pair, Pair, Integer> droppedLineIndex = (a, b) ->
            StringHelpers.isBlank((String) a.getFirst()) && StringHelpers.isBlank((String) b.getFirst()) ? (Integer) b.getSecond() : null;
}
