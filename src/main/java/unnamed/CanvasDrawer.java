/*
 * Drawing target whose size and image positions are each packed into a long.
 */
package unnamed;

/**
 * A drawing area of a packed size that images are drawn into at packed points.
 */
public interface CanvasDrawer {
    long size();

    void drawImage(BitmapImage image, long topLeft, DrawStyles style);
}
