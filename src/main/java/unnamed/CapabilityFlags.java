/*
 * Combines four support values into one int by bitwise OR, so each must use bits that the others
 * leave clear.
 */
package unnamed;

/** Packs a renderer's format, adaptive, tunneling and hardware support into one int. */
public final class CapabilityFlags {
    private CapabilityFlags() {
    }

    public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAcceleration) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAcceleration;
    }
}
