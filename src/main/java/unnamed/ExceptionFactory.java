/*
 * Builds the array 1 to count. A count of 3 gives {1, 2, 3}, 0 gives an empty array, and a
 * negative count throws.
 */
package unnamed;

/** Values of an enum compiled to ints: ordinal + 1 for each of its count entries. */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static int[] ordinals(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
