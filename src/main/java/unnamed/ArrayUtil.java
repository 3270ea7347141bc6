/*
 * Range clamping and floor search over sorted long arrays.
 */
package unnamed;

import java.util.Arrays;

/** Array and range helpers of the media code. */
public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static long constrain(long value, long min, long max) {
        // Clamps the value into [min, max]; if min exceeds max, the result is min.
        return Math.max(min, Math.min(value, max));
    }

    /**
     * Index of the last element not greater than value in a sorted array; before the first
     * element this is -1, or 0 when stayInBounds.
     */
    public static int binarySearchFloor(long[] array, long value, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            // binarySearch returns -(insertion point) - 1, so -(index + 2) is the insertion point
            // minus one, the floor; for {10,20,30} and 25 it turns -3 into 1. With duplicate
            // values, an exact match may return any one of them.
            index = -(index + 2);
        }
        return stayInBounds ? Math.max(0, index) : index;
    }
}
