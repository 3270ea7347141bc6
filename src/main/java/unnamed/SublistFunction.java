/*
 * A two-argument function over a fixed list that returns the live slice strictly between two
 * indices.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Variant 1: the lines strictly between two blank-line positions. */
public final class SublistFunction extends Lambda implements Function2 {
    public final List lines;

    public SublistFunction(List lines, int variant) {
        super(2);
        this.lines = lines;
    }

    @Override
    public Object invoke(Object from, Object to) {
        // From 2 and to 5 give the view of indices 3 and 4; changes to lines show through.
        return lines.subList((Integer) from + 1, (Integer) to);
    }
}
