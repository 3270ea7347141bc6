/*
 * Three-way int comparison: the result is negative, zero or positive.
 */
package unnamed;

public final class CompareHelpers {
    public static int compare(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }
}
