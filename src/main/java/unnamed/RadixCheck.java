/*
 * Forwards to kotlin's check, which returns the radix or throws when it lies outside 2 to 36.
 */
package unnamed;

/** kotlin's radix check under the name the code uses. */
public final class RadixCheck {
    private RadixCheck() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
