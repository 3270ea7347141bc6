/*
 * Mutable holder of a density, layout direction, canvas and packed size that is compared, hashed
 * and printed field by field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DrawParams {
    public ScreenDensity density;
    public LayoutDir layoutDirection;
    public DrawCanvas canvas;
    public long size;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DrawParams) {
                DrawParams drawParams = (DrawParams) obj;
                // Density goes through Intrinsics.areEqual and size through PackedPoint.areEqual.
                // Canvas uses equals, so canvas must be non-null.
                if (Intrinsics.areEqual(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && this.canvas.equals(drawParams.canvas) && PackedPoint.areEqual(this.size, drawParams.size)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the four field hashes with the usual multiply-by-31 pattern, density first and
        // size last. Unlike equals, where Intrinsics.areEqual lets a null density compare, this
        // needs density, layoutDirection and canvas all non-null.
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The size is printed through PackedPoint.asText rather than as its raw long.
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + PackedPoint.asText(this.size) + ")";
    }
}
