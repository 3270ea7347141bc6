/*
 * Immutable target of a banner load: the container to fill, plus a width and a height.
 */
package unnamed;

import android.view.ViewGroup;

/** The size a banner is loaded for, and the view it fills. */
public final class BannerViewSize {
    public final ViewGroup container;
    public final int width;
    public final int height;

    public BannerViewSize(ViewGroup container, int width, int height) {
        this.container = container;
        this.width = width;
        this.height = height;
    }
}
