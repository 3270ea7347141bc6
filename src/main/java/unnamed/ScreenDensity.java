/*
 * An implementer supplies density and font scale. The conversions take dp or sp and return pixels,
 * and roundToPx returns whole pixels.
 */
package unnamed;

/** Screen density and font scale, with the conversions between dp/sp and pixels. */
public interface ScreenDensity {
    float getDensity();

    float getFontScale();

    float toPx(float dp);

    int roundToPx(float dp);

    long toSize(long dpSize);

    float spToPx(long sp);
}
